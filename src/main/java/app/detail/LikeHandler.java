package app.detail;

/**
 * The detail list's play-live callback (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it. It fills
 * the onPlay slot of the detail list's header content (DetailScreenContent2).
 */
public interface LikeHandler extends OnPlayAction {
}
