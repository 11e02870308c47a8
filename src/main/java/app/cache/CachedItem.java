package app.cache;

/**
 * A cached item's stored rating: its rating type (0, 1 and 7: not rated, 2: rated, 3: disliked) and
 * the rating in hundredths (85 stands for 0.85).
 */
public final class CachedItem {
    public final int ratingType;
    public final Rating rating;

    public CachedItem(int ratingType, Rating rating) {
        this.ratingType = ratingType;
        this.rating = rating;
    }

    /** The stored rating value, in hundredths. */
    public static final class Rating {
        public final int value;

        public Rating(int value) {
            this.value = value;
        }
    }
}
