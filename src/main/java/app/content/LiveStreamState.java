package app.content;

/**
 * Whether an item's channel can be watched live right now: the detail screen offers live playback
 * only when it is Available.
 */
public abstract class LiveStreamState {

    /** The live stream can be played. */
    public static final class Available extends LiveStreamState {
        public static final Available INSTANCE = new Available();

        private Available() {
        }

        @Override
        public String toString() {
            return "Available";
        }
    }

    /** The live stream can't be played. */
    public static final class Unavailable extends LiveStreamState {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
        }

        @Override
        public String toString() {
            return "Unavailable";
        }
    }
}
