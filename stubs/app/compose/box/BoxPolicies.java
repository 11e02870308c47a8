// Adapter: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the compiled code uses.
package app.compose.box;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C0.MeasurePolicyAdapter rememberPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new C0.MeasurePolicyAdapter(G.k_2.c(alignment, propagateMinConstraints, composer));
    }
}
