// Adapter: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the compiled code uses.
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layout.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The change mask passed on is always 0, so the caller's change bits never reach the
        // library.
        return layout.MeasurePolicy.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
