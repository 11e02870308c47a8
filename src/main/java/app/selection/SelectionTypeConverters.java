package app.selection;

/**
 * Room type converters of the analytics table's selection type (AppAnalyticsSelectionType stored
 * by its name); AppAnalyticsDaoImpl holds one and does the conversion inline.
 */
public final class SelectionTypeConverters {
    public final int variant;

    public SelectionTypeConverters(int variant) {
        this.variant = variant;
    }
}
