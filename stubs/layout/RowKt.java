// Adapter: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the compiled code uses.
package layout;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return G.H0_2.a(arrangement, alignment, composer);
    }
}
