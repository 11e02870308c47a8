package app.screens;

/**
 * The callback the screens hold as save; it takes no argument (). Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface SaveAction extends Hb.a_2 {
}
