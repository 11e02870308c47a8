package app.navigation;

/**
 * A screen's message callback (a String to show, e.g. the AppState snackbar reference); the
 * channels screen takes it as textHandler.
 */
public interface TextHandler extends Hb.l_2 {
}
