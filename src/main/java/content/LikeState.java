package content;

/**
 * The user's like/dislike of an item. Tapping like or dislike again goes back to Unknown.
 */
public enum LikeState {
    Unknown,
    Like,
    Dislike
}
