package app.navigation;

/**
 * A callback the screens hold as playTrailer / onPlay (two arguments: the item id and its type)
 * and, in the main screen, as its log-out action (no argument); so it is both.
 */
public interface ProgramHandler extends Hb.a_2, Hb.p_2 {
}
