/*
 * The private constructor makes this a closed set: only the four nested classes can extend it.
 * None, Disliked and Unknown are single INSTANCE objects that compare by identity. Rated carries a
 * float and compares by that value.
 */
package app.like;

/**
 * The like state of an item as the detail screen reads it from a cached item: not rated, rated (with
 * the rating 0..1), disliked, or unknown.
 */
public abstract class LikeState {

    private LikeState() {
    }

    public static final class None extends LikeState {
        /**
         * This is the only instance, because the constructor is private, so == or instanceof is
         * enough to check for it.
         */
        public static final None INSTANCE = new None();

        private None() {
        }

        @Override
        public String toString() {
            return "None";
        }
    }

    public static final class Rated extends LikeState {
        public final float value;

        public Rated(float value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, and so agrees with Float.hashCode below.
            return this == other || other instanceof Rated && Float.compare(this.value, ((Rated) other).value) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.value);
        }

        @Override
        public String toString() {
            return "Rated(value=" + this.value + ")";
        }
    }

    public static final class Disliked extends LikeState {
        public static final Disliked INSTANCE = new Disliked();

        private Disliked() {
        }

        @Override
        public String toString() {
            return "Disliked";
        }
    }

    public static final class Unknown extends LikeState {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
        }

        @Override
        public String toString() {
            return "Unknown";
        }
    }
}
