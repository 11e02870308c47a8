package analytics;

/**
 * A selection type as the tracking helpers take it. Every SelectionType value is one; the names
 * below group the same values by the screen that reports them.
 */
public abstract class TrackingSource extends SelectionType {
    public TrackingSource(String value) {
        super(value);
    }
}
