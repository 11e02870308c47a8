// Adapter: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the compiled code uses.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.MeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return G.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
