package app.navigation;

/**
 * The callback the screens hold as onSeek; it takes two arguments (String, String). Whoever builds
 * the screen supplies it; the screens only hand it on or call it.
 */
public interface OnSeekAction extends Hb.p_2 {
}
