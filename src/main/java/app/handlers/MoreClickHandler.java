package app.handlers;

/**
 * The callback the screens hold as onMoreClick; it takes two arguments. Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface MoreClickHandler extends Hb.p_2 {
}
