/*
 * The private constructor means only the four nested classes can extend this type. Idle, Done and
 * Failed are single INSTANCE objects with identity equality. Loading is a value class over its
 * progress, so a new Loading with the same progress equals the old one.
 */
package app.like;

/**
 * The state a download's text button shows: Idle (queued, not started), Loading with its
 * progress (0..1), Done or Failed.
 */
public abstract class TextButtonState {
    private TextButtonState() {
    }

    public static final class Idle extends TextButtonState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }

        @Override
        public final String toString() {
            return "Idle";
        }
    }

    public static final class Loading extends TextButtonState {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }

        @Override
        public final boolean equals(Object other) {
            // For example, Loading(0.5f) equals another Loading(0.5f). Float.compare makes a NaN
            // progress equal to itself and 0.0f differ from -0.0f.
            return this == other || (other instanceof Loading && Float.compare(this.progress, ((Loading) other).progress) == 0);
        }

        @Override
        public final int hashCode() {
            // Float.hashCode agrees with Float.compare, so equal Loading objects always share a
            // hash.
            return Float.hashCode(this.progress);
        }

        @Override
        public final String toString() {
            return "Loading(progress=" + this.progress + ")";
        }
    }

    public static final class Done extends TextButtonState {
        public static final Done INSTANCE = new Done();

        private Done() {
        }

        @Override
        public final String toString() {
            return "Done";
        }
    }

    public static final class Failed extends TextButtonState {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
        }

        @Override
        public final String toString() {
            return "Failed";
        }
    }
}
