// Adapter: material ProgressIndicatorKt (R8-reordered CircularProgressIndicator) under the name the compiled code uses.
package app.material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** CircularProgressIndicator (R.s2_2.a). */
    public static void show(float value, int strokeCap, int changed, int def, long color, long backgroundColor, Composer c, Object modifier) {
        R.s2_2.a(value, strokeCap, changed, def, color, backgroundColor, c, modifier);
    }
}
