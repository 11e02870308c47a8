package app.navigation;

/**
 * The callback the screens hold as onShare; it takes two arguments (String, String). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface TwoStringNavigation extends Hb.p_2 {
}
