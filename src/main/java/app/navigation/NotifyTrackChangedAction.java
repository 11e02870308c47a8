package app.navigation;

/**
 * The callback the screens hold as notifyTrackChanged; it takes two arguments. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface NotifyTrackChangedAction extends Hb.p_2, ExpandedHandler {
}
