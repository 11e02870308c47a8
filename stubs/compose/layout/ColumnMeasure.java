// Adapter: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the compiled code uses (called on a null reference, so static).
package compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layout.MeasurePolicy columnMeasurePolicy(Arrangement.HorizontalOrVertical arrangement, Alignment.Horizontal alignment,
            Composer composer) {
        return G.t_2.a(arrangement.vertical(), alignment, composer);
    }
}
