package app.screen;

/**
 * The callback the screens hold as playTrailer; it takes no argument. Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface PlayTrailerHandler extends Hb.a_2 {
}
