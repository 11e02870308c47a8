/*
 * Singleton selection types for the kinds of VOD card, plus the Guide origin. Each carries one of
 * three strings. Because equality goes by string, Enlarge, Recording, TV, VOD and Category all
 * equal one another and every other card_detail selection, and Youtube and Channel are equal under
 * card_play.
 */
package analytics;

/**
 * Selections made on a VOD page card (by the kind of item: its detail, its image, its YouTube video
 * or a channel's playback), and by origin (Guide: a channel picked in the TV guide).
 */
public abstract class ContentSource extends TrackingSource {
    public ContentSource(String value) {
        super(value);
    }

    /**
     * A YouTube card counts as a play, not as opening a detail.
     */
    public static final class Youtube extends ContentSource {
        public static final Youtube INSTANCE = new Youtube();

        private Youtube() {
            super("card_play");
        }
    }

    public static final class Enlarge extends ContentSource {
        public static final Enlarge INSTANCE = new Enlarge();

        private Enlarge() {
            super("card_detail");
        }
    }

    public static final class Recording extends ContentSource {
        public static final Recording INSTANCE = new Recording();

        private Recording() {
            super("card_detail");
        }
    }

    public static final class TV extends ContentSource {
        public static final TV INSTANCE = new TV();

        private TV() {
            super("card_detail");
        }
    }

    public static final class VOD extends ContentSource {
        public static final VOD INSTANCE = new VOD();

        private VOD() {
            super("card_detail");
        }
    }

    public static final class Category extends ContentSource {
        public static final Category INSTANCE = new Category();

        private Category() {
            super("card_detail");
        }
    }

    public static final class Channel extends ContentSource {
        public static final Channel INSTANCE = new Channel();

        private Channel() {
            super("card_play");
        }
    }

    /**
     * Only Origin takes its value through a private constructor, so Guide is its only instance.
     * Guide reports guide_play and so equals ClickSource.Play.
     */
    public static final class Origin extends ContentSource {
        public static final Origin Guide = new Origin("guide_play");

        private Origin(String value) {
            super(value);
        }
    }
}
