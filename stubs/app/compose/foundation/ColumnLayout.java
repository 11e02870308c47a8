// Adapter: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the compiled code uses.
package app.compose.foundation;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** columnMeasurePolicy(arrangement, alignment) */
    public static C0.MeasurePolicyAdapter columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return app.compose.arrange.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
