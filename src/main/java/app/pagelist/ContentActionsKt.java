/*
 * Sends one PageItem's type and id to AnalyticsTracker. The caller supplies the tracking source,
 * the EPG channel offset, the series recording id and the parental rating restriction. Builds a
 * table that maps each ArticleType ordinal to the numbers 1 to 7 for switch statements.
 */
package app.pagelist;

import analytics.AnalyticsTracker;
import analytics.TrackingSource;

import app.model.ArticleType;

import eu.obvano.core.model.ParentalRating;

public final class ContentActionsKt {
    public static final void bindActions(PageItem $this$bindActions, AnalyticsTracker analytics, Integer epgCurrentChannelOffset, Long seriesRecordingId, ParentalRating parentalRatingRestriction, TrackingSource first) {
        // Of the receiver, only type and id are read. The trailing 16 is a fixed argument passed
        // on every call, and the nullable Integer, Long and ParentalRating values are forwarded
        // without being checked.
        AnalyticsTracker.AnalyticsTrackerDefaults.track(analytics, $this$bindActions.type, $this$bindActions.id, first, epgCurrentChannelOffset, seriesRecordingId, parentalRatingRestriction, 16);
    }

    // Ordinal lookup table for switches over ArticleType
    public static final class ContentTypeMapping {
        public static final int[] $SwitchMap$domain$ContentType;

        static {
            // The array has one slot per current enum constant. A slot that none of the statements
            // below fills stays 0, which is outside the 1 to 7 range they assign.
            int[] mapping = new int[ArticleType.values().length];
            // Each assignment has its own catch for NoSuchFieldError, so a constant that is
            // missing at runtime leaves its slot at 0 and class initialization still finishes.
            try {
                mapping[ArticleType.Category.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ArticleType.Channel.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ArticleType.Image.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ArticleType.Recording.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ArticleType.TV.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ArticleType.VOD.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ArticleType.Youtube.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$domain$ContentType = mapping;
        }
    }
}
