package app.player.tracks;

/** The kinds of track the track selection screen lists; its route carries the name. */
public enum TrackType {
    Audio,
    Text,
    Video
}
