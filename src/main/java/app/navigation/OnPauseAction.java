package app.navigation;

/**
 * The callback the screens hold as onPause; it takes no argument (). Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface OnPauseAction extends Hb.a_2 {
}
