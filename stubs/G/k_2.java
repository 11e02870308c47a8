// Adapter: androidx.compose.foundation.layout.BoxKt (Box pieces) under the name the compiled code uses.
package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {}

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(androidx.compose.ui.e_2.unwrap(modifier), composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return layout.MeasurePolicy.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
