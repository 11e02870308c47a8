package app.navigation;

/**
 * The callback the screens hold as navigateToGenreDetail, onFooter, onNavigate; it takes two
 * arguments (Long, String). Whoever builds the screen supplies it; the screens only hand it on or
 * call it.
 */
public interface TabItemNavigator extends Hb.p_2 {
}
