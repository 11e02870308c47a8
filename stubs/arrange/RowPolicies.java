// Adapter: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the compiled code uses.
package arrange;

public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static layout.MeasurePolicy row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return G.H0_2.a(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return G.H0_2.a(arrangement, alignment, composer);
    }
}
