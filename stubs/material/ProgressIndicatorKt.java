// Adapter: material ProgressIndicatorKt (R8-reordered CircularProgressIndicator, LinearProgressIndicator) under the name the compiled code uses.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** CircularProgressIndicator (R.s2_2.a). */
    public static void CircularProgressIndicator(float value, int strokeCap, int changed, int def, long color, long backgroundColor, Composer c, Object modifier) {
        R.s2_2.a(value, strokeCap, changed, def, color, backgroundColor, c, modifier);
    }

    /** LinearProgressIndicator (R.s2_2.b). */
    public static void LinearProgressIndicator(float value, int strokeCap, int changed, int def, long color, long backgroundColor, Composer c, Object modifier) {
        R.s2_2.b(value, strokeCap, changed, def, color, backgroundColor, c, modifier);
    }
}
