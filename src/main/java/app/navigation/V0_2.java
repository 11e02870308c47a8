package app.navigation;

/**
 * The callback the screens hold as onCardAction; it takes two arguments (Long, L_2). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface V0_2 extends Hb.p_2 {
}
