package app.ui;

/**
 * Kind of a playable or browsable item (what a detail page, a card click or the player is about).
 * Read from the backend's item data; {@link #Unknown} stands for kinds this app version doesn't know.
 */
public enum ItemType {
    Channel,
    Recording,
    VOD,
    Unknown
}
