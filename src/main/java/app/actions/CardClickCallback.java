package app.actions;

/**
 * The callback the screens hold as content, navigate, onClick; it takes two arguments (Integer,
 * Article). Whoever builds the screen supplies it; the screens only hand it on or call it.
 */
public interface CardClickCallback extends Hb.p_2 {
}
