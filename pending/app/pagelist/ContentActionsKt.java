package app.pagelist;

import analytics.AnalyticsTracker;
import analytics.TrackingSource;

import domain.ContentType;

import eu.obvano.core.model.ParentalRating;

public final class ContentActionsKt {
    /**
     * Only type and id are read from the receiver. The other arguments and the constant 16 are
     * handed to track unchanged.
     */
    public static final void bindActions(RecordingSpaceScreenKt $this$bindActions, AnalyticsTracker analytics, Integer epgCurrentChannelOffset, Long seriesRecordingId, ParentalRating parentalRatingRestriction, TrackingSource first) {
        AnalyticsTracker.AnalyticsTrackerDefaults.track(analytics, $this$bindActions.type, $this$bindActions.id, first, epgCurrentChannelOffset, seriesRecordingId, parentalRatingRestriction, 16);
    }

    // Ordinal lookup table for switches over ContentType
    public static final class ContentTypeMapping {
        public static final int[] $SwitchMap$domain$ContentType;

        static {
            int[] mapping = new int[ContentType.values().length];
            try {
                mapping[ContentType.Category.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ContentType.Channel.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ContentType.Image.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ContentType.Recording.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ContentType.TV.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ContentType.VOD.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ContentType.Youtube.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$domain$ContentType = mapping;
        }
    }
}
