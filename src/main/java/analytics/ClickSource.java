package analytics;

/**
 * Selections made on the catch-up screen's event rows: opening the detail or playing.
 */
public abstract class ClickSource extends TrackingSource {
    public ClickSource(String value) {
        super(value);
    }

    public static final class Detail extends ClickSource {
        public static final Detail INSTANCE = new Detail();

        private Detail() {
            super("guide_detail");
        }
    }

    public static final class Play extends ClickSource {
        public static final Play INSTANCE = new Play();

        private Play() {
            super("guide_play");
        }
    }
}
