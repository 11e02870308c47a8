package app.handlers;

/**
 * The callback the screens hold as onLikeClick; it takes two arguments. Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface LikeClickHandler extends Hb.p_2 {
}
