// Adapter: androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy) under the name the compiled code uses.
package boxlayout;

public final class BoxKt {
    private BoxKt() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return G.k_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        G.k_2.a(modifier, composer, changed);
    }
}
