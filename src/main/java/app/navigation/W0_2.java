package app.navigation;

/**
 * The callback the screens hold as onTextAction; it takes two arguments (Long, String). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface W0_2 extends Hb.p_2 {
}
