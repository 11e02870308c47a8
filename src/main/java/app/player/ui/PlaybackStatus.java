package app.player.ui;

/** Whether playback is paused or playing, as the center button shows it (play icon, pause icon). */
public enum PlaybackStatus {
    Paused,
    Playing
}
