/*
 * Holds one string per selection and compares by that string alone. equals accepts any
 * SelectionType subclass with a matching value, and hashCode and toString both derive from the
 * value. So singletons from different groups, such as CardPlay and ContentSelection.Playback (both
 * card_play), are interchangeable as map keys and in reports. The nested singletons extend
 * TrackingSource, the subclass the tracking helpers take, and cover detail and play for card,
 * search, row, banner, guide, recording and notification.
 */
package analytics;

/**
 * How a piece of content was selected (opened for detail or played, and from where), as reported
 * by AnalyticsTracker.trackContentSelection. Two selection types are equal when their values are.
 */
public abstract class SelectionType {
    /**
     * The value must not be null, because equals and hashCode dereference it and would throw.
     */
    public final String value;

    public SelectionType(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity check, the subclass of other does not matter. For example,
        // RowPlay.INSTANCE equals AnalyticsSelectionType.Plain.INSTANCE because both hold
        // row_play.
        return this == other || (other instanceof SelectionType && this.value.equals(((SelectionType) other).value));
    }

    @Override
    public final int hashCode() {
        // Hashing the value keeps the equals contract: equal strings give equal hashes whatever
        // the subclass.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this is not final, so a subclass may print differently; by
        // default it prints the raw value, e.g. guide_play.
        return this.value;
    }

    public static final class CardDetail extends TrackingSource {
        public static final CardDetail INSTANCE = new CardDetail();

        private CardDetail() {
            super("card_detail");
        }
    }

    public static final class SearchDetail extends TrackingSource {
        public static final SearchDetail INSTANCE = new SearchDetail();

        private SearchDetail() {
            super("search_detail");
        }
    }

    public static final class RowDetail extends TrackingSource {
        public static final RowDetail INSTANCE = new RowDetail();

        private RowDetail() {
            super("row_detail");
        }
    }

    public static final class BannerDetail extends TrackingSource {
        public static final BannerDetail INSTANCE = new BannerDetail();

        private BannerDetail() {
            super("banner_detail");
        }
    }

    public static final class GuideDetail extends TrackingSource {
        public static final GuideDetail INSTANCE = new GuideDetail();

        private GuideDetail() {
            super("guide_detail");
        }
    }

    public static final class RecordingDetail extends TrackingSource {
        public static final RecordingDetail INSTANCE = new RecordingDetail();

        private RecordingDetail() {
            super("recording_detail");
        }
    }

    public static final class NotificationDetail extends TrackingSource {
        public static final NotificationDetail INSTANCE = new NotificationDetail();

        private NotificationDetail() {
            super("notification_detail");
        }
    }

    public static final class CardPlay extends TrackingSource {
        public static final CardPlay INSTANCE = new CardPlay();

        private CardPlay() {
            super("card_play");
        }
    }

    public static final class SearchPlay extends TrackingSource {
        public static final SearchPlay INSTANCE = new SearchPlay();

        private SearchPlay() {
            super("search_play");
        }
    }

    public static final class RowPlay extends TrackingSource {
        public static final RowPlay INSTANCE = new RowPlay();

        private RowPlay() {
            super("row_play");
        }
    }

    public static final class BannerPlay extends TrackingSource {
        public static final BannerPlay INSTANCE = new BannerPlay();

        private BannerPlay() {
            super("banner_play");
        }
    }

    public static final class GuidePlay extends TrackingSource {
        public static final GuidePlay INSTANCE = new GuidePlay();

        private GuidePlay() {
            super("guide_play");
        }
    }

    public static final class RecordingPlay extends TrackingSource {
        public static final RecordingPlay INSTANCE = new RecordingPlay();

        private RecordingPlay() {
            super("recording_play");
        }
    }

    public static final class NotificationPlay extends TrackingSource {
        public static final NotificationPlay INSTANCE = new NotificationPlay();

        private NotificationPlay() {
            super("notification_play");
        }
    }

    /**
     * Among these constants, the only play value without a matching detail value.
     */
    public static final class ContinueWatchingPlay extends TrackingSource {
        public static final ContinueWatchingPlay INSTANCE = new ContinueWatchingPlay();

        private ContinueWatchingPlay() {
            super("continue_watching_play");
        }
    }
}
