package app.model;

/**
 * Kind of an item the app shows, plays or tracks (feed articles, cards, downloads, detail routes).
 * Read from the API by constant name; names the app doesn't know become Unknown.
 * <p>
 * The first commit's VodItemClickHandler dispatches on the ordinals (Category 2, Channel 3, Image 5,
 * Recording 8, TV 9, VOD 10, Youtube 14), so the constants stand at those places; the other callers go
 * by name or by WhenMappings. The places that no kind of the app takes hold the Unused constants.
 */
public enum ArticleType {
    Video,
    Admob,
    Category,
    Channel,
    Unknown,
    Image,
    Unused6,
    Unused7,
    Recording,
    TV,
    VOD,
    Unused11,
    Unused12,
    Unused13,
    Youtube
}
