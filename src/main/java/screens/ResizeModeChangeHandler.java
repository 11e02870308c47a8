package screens;

/**
 * The callback the screens hold as onVideoResizeModeChange; it takes one argument. Whoever builds
 * the screen supplies it; the screens only hand it on or call it.
 */
public interface ResizeModeChangeHandler extends Hb.l_2 {
}
