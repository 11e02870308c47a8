// Adapter: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the compiled code uses.
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class H0_2 {
    private H0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static layout.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return layout.MeasurePolicy.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
