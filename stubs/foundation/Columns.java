// Adapter: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the compiled code uses.
package foundation;

public final class Columns {
    private Columns() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return G.t_2.a(arrangement, alignment, composer);
    }
}
