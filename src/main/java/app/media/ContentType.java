package app.media;

/**
 * Kind of a media track the player can select or switch off (audio language, subtitles), or
 * select (video quality).
 */
public enum ContentType {
    Audio,
    Text,
    Video
}
