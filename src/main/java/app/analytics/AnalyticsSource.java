package app.analytics;

import analytics.TrackingSource;

/**
 * Selections grouped by the screen they are made on.
 */
public abstract class AnalyticsSource extends TrackingSource {
    public AnalyticsSource(String value) {
        super(value);
    }

    /** Selections made on a screen; DETAIL opens another item's detail from a detail screen. */
    public static final class Screen extends AnalyticsSource {
        public static final Screen DETAIL = new Screen("card_detail");

        private Screen(String value) {
            super(value);
        }
    }
}
