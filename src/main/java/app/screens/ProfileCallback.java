package app.screens;

/**
 * The callback the screens hold as onProfileSelected; it takes one argument (Profile). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface ProfileCallback extends Hb.l_2 {
}
