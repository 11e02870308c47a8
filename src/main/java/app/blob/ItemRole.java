package app.blob;

/**
 * Emphasis of an action button: filled (Primary) or outlined (Secondary).
 */
public enum ItemRole {
    Primary,
    Secondary
}
