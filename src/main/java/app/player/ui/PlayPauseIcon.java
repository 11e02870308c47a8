package app.player.ui;

/** Which icon the center play/pause button shows: Pause while playing, Play otherwise. */
public enum PlayPauseIcon {
    Play,
    Pause
}
