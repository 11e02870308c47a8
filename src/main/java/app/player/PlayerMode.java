package app.player;

/** How the player is shown: collapsed into the mini player, or taking the whole screen. */
public enum PlayerMode {
    Minimized,
    Maximized
}
