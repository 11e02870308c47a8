// Adapter: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the compiled code uses.
package foundation;

public final class BoxKt {
    private BoxKt() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return G.k_2.c(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.MeasurePolicy boxWithAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return G.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
