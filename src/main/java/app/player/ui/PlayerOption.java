package app.player.ui;

/**
 * What a player control opens, in the order the navigation maps them to routes: the audio, video
 * and subtitle track choices, the player options sheet, and the extra options.
 */
public enum PlayerOption {
    Audio,
    Video,
    Text,
    PlayerOptions,
    ExtraOptions
}
