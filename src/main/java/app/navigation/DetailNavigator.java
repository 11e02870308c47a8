package app.navigation;

/**
 * The callback the screens hold as navigateToDetail, onNavigateDetail; it takes two arguments.
 * Whoever builds the screen supplies it; the screens only hand it on or call it.
 */
public interface DetailNavigator extends Hb.p_2 {
}
