package app.navigation;

/**
 * Shows a message of the registration screen in the snackbar.
 */
public interface NavigationActions extends Hb.l_2 {
}
