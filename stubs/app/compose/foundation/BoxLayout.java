// Adapter: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box(modifier)) under the name the compiled code uses.
package app.compose.foundation;

public final class BoxLayout {
    private BoxLayout() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C0.MeasurePolicyAdapter boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new C0.MeasurePolicyAdapter(G.k_2.c(alignment, propagateMinConstraints, composer));
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        G.k_2.a(modifier, composer, changed);
    }
}
