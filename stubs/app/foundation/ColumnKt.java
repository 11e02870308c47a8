// Adapter: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the compiled code uses.
package app.foundation;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return G.t_2.a(arrangement, alignment, composer);
    }
}
