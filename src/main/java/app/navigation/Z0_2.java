package app.navigation;

/**
 * The callback the screens hold as onEvent; it takes one argument (String). Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface Z0_2 extends Hb.l_2 {
}
