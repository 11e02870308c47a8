package analytics;

/**
 * Selections made by playing the next item from the player: a VOD item or anything else.
 */
public abstract class ContentKind extends TrackingSource {
    public ContentKind(String value) {
        super(value);
    }

    public static final class Vod extends ContentKind {
        public static final Vod INSTANCE = new Vod();

        private Vod() {
            super("card_play");
        }
    }

    public static final class Other extends ContentKind {
        public static final Other INSTANCE = new Other();

        private Other() {
            super("card_play");
        }
    }
}
