// Adapter: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the compiled code uses.
package app.compose.layout;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(arrangement, alignment) */
    public static C0.MeasurePolicyAdapter rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return app.compose.arrange.RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
