package app.navigation;

/**
 * Opens a link of the registration screen outside the app; it takes the url.
 */
public interface ExternalNavigator extends Hb.l_2 {
}
