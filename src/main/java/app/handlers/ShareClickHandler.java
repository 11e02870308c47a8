package app.handlers;

/**
 * The callback the screens hold as onShareClick; it takes one argument. Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface ShareClickHandler extends Hb.l_2 {
}
