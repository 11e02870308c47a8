/*
 * Singleton selection types for detail screens and the now-playing card. PlayRecording and
 * Recording carry their own recording strings. The channel, VOD and YouTube play buttons all
 * report card_play, and Tv and Vod both report card_detail, so the singletons within each of those
 * groups compare equal.
 */
package analytics;

/**
 * Selections made from a detail screen (play buttons) and from the now-playing card (opening the detail).
 */
public abstract class DetailEvent extends TrackingSource {
    public DetailEvent(String value) {
        super(value);
    }

    public static final class PlayRecording extends DetailEvent {
        public static final PlayRecording INSTANCE = new PlayRecording();

        private PlayRecording() {
            super("recording_play");
        }
    }

    public static final class PlayChannel extends DetailEvent {
        public static final PlayChannel INSTANCE = new PlayChannel();

        private PlayChannel() {
            super("card_play");
        }
    }

    public static final class PlayVod extends DetailEvent {
        public static final PlayVod INSTANCE = new PlayVod();

        private PlayVod() {
            super("card_play");
        }
    }

    public static final class OpenYouTube extends DetailEvent {
        public static final OpenYouTube INSTANCE = new OpenYouTube();

        private OpenYouTube() {
            super("card_play");
        }
    }

    /**
     * Unlike Tv and Vod, a recording's detail has its own string, so it never equals a card_detail
     * selection.
     */
    public static final class Recording extends DetailEvent {
        public static final Recording INSTANCE = new Recording();

        private Recording() {
            super("recording_detail");
        }
    }

    public static final class Tv extends DetailEvent {
        public static final Tv INSTANCE = new Tv();

        private Tv() {
            super("card_detail");
        }
    }

    public static final class Vod extends DetailEvent {
        public static final Vod INSTANCE = new Vod();

        private Vod() {
            super("card_detail");
        }
    }
}
