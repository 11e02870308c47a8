package model;

/**
 * What a locked asset shows instead of playing: an image or a text.
 */
public enum PlaceholderType {
    Image,
    Text
}
