package app.navigation;

/**
 * The detail screen's back action.
 */
public interface MorePlaybackNavigation extends Hb.a_2 {
}
