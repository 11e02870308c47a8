package app.navigation;

/**
 * Opens a web page from the TV guide; it takes the url and the title.
 */
public interface WebViewCallback extends Hb.p_2 {
}
