package app.model;

/**
 * Kind of an item the app shows, plays or tracks (feed articles, cards, downloads, detail routes).
 * Read from the API by constant name; names the app doesn't know become Unknown.
 */
public enum ArticleType {
    Channel,
    TV,
    VOD,
    Recording,
    Category,
    Image,
    Video,
    Youtube,
    Admob,
    Unknown
}
