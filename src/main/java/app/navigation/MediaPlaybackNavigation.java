package app.navigation;

/**
 * Opens a genre from the detail screen; it takes the genre id and its title.
 */
public interface MediaPlaybackNavigation extends Hb.p_2 {
}
