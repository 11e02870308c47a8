// Adapter: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the compiled code uses (called on a null reference, so static).
package compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return G.H0_2.a(arrangement.real, alignment, composer);
    }
}
