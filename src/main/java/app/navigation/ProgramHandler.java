package app.navigation;

/**
 * The callback the screens hold as onDateSelected, onPlay, playTrailer; it takes two arguments
 * (Long, ArticleType). Whoever builds the screen supplies it; the screens only hand it on or call
 * it.
 */
public interface ProgramHandler extends Hb.p_2 {
}
