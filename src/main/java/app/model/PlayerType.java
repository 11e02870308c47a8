package app.model;

/**
 * The player an item plays in; read from the API by name, unknown names become ExoPlayer.
 */
public enum PlayerType {
    ExoPlayer
}
