// Adapter: androidx.compose.material.ProgressIndicatorKt (CircularProgressIndicator) under the name the compiled code uses; hands on to R.s2_2.
package compose.material;

import androidx.compose.runtime.Composer;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) in the compiled argument order. */
    public static void progressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long backgroundColor, Composer composer, Object modifier) {
        R.s2_2.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
