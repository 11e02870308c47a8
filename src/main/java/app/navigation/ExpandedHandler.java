package app.navigation;

/**
 * The callback the screens hold as notifyTrackChanged, onFilterChanged; it takes two arguments
 * (String, ContentType). Whoever builds the screen supplies it; the screens only hand it on or
 * call it.
 */
public interface ExpandedHandler extends Hb.p_2 {
}
