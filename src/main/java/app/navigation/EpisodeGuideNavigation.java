package app.navigation;

/**
 * Opens a deep link from the detail screen; it takes the link.
 */
public interface EpisodeGuideNavigation extends Hb.l_2 {
}
