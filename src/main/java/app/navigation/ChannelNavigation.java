package app.navigation;

/**
 * The detail list's play-trailer callback (no argument); DetailListContent hands it to the preview
 * section's onPause slot, so it is an OnPauseAction.
 */
public interface ChannelNavigation extends OnPauseAction {
}
