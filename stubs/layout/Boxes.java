// Adapter: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the compiled code uses.
package layout;

public final class Boxes {
    private Boxes() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return G.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
