package app.analytics;

import analytics.ScreenName;
import analytics.TrackingSource;

/**
 * Analytics names used by the profile editor (its screen views) and by the event grids (the
 * selection reported when an event is opened).
 */
public final class AnalyticsEvent {
    public static final ScreenName ProfileEdit = ScreenName.ProfileEdit;
    public static final ScreenName NewProfile = ScreenName.NewProfile;

    private AnalyticsEvent() {
    }

    public static final class Source extends TrackingSource {
        public static final Source DEFAULT = new Source("card_detail");

        private Source(String value) {
            super(value);
        }
    }
}
