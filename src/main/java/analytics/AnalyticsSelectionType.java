/*
 * Plain is the only kind, a singleton holding row_play, so it equals any other selection type with
 * that string.
 */
package analytics;

/**
 * Selections made on a library channel row.
 */
public abstract class AnalyticsSelectionType extends TrackingSource {
    public AnalyticsSelectionType(String value) {
        super(value);
    }

    public static final class Plain extends AnalyticsSelectionType {
        public static final Plain INSTANCE = new Plain();

        private Plain() {
            super("row_play");
        }
    }
}
