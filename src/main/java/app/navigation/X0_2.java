package app.navigation;

/**
 * The callback the screens hold as onPairAction; it takes two arguments (String, String). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface X0_2 extends Hb.p_2 {
}
