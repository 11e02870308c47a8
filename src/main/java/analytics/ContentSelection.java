package analytics;

/**
 * Selections made on an event card: opening the detail or starting playback.
 */
public abstract class ContentSelection extends TrackingSource {
    public ContentSelection(String value) {
        super(value);
    }

    public static final class Detail extends ContentSelection {
        public static final Detail INSTANCE = new Detail();

        private Detail() {
            super("card_detail");
        }
    }

    public static final class Playback extends ContentSelection {
        public static final Playback INSTANCE = new Playback();

        private Playback() {
            super("card_play");
        }
    }
}
