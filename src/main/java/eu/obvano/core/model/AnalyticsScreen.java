package eu.obvano.core.model;

/**
 * The screen a selection was made on, as analytics reports it.
 */
public abstract class AnalyticsScreen implements ParentalRating {

    /** The VOD screen (row type "vod"). */
    public static final class Vod extends AnalyticsScreen {
        public static final Vod INSTANCE = new Vod();

        private Vod() {
        }

        @Override
        public String rowType() {
            return "vod";
        }

        @Override
        public String toString() {
            return "Vod";
        }
    }
}
