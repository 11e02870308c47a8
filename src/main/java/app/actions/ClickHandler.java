package app.actions;

/**
 * The callback the screens hold as showSnackbar; it takes one argument (String). Whoever builds
 * the screen supplies it; the screens only hand it on or call it.
 */
public interface ClickHandler extends Hb.l_2 {
}
