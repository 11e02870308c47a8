package app.navigation;

/**
 * The callback the screens hold as navigateAction, navigateToProvider, onBack, onRegister; it
 * takes no argument (). Whoever builds the screen supplies it; the screens only hand it on or call
 * it.
 */
public interface NavigateActions extends Hb.a_2 {
}
