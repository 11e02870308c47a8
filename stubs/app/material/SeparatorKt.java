// Adapter: material SurfaceKt (Surface) under the name the compiled code uses.
package app.material;

import androidx.compose.runtime.Composer;

public final class SeparatorKt {
    private SeparatorKt() {}

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) (R.y3_2.a). */
    public static void separator(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Composer c, int changed, int def) {
        R.y3_2.a(modifier, shape, color, contentColor, border, elevation, content, c, changed, def);
    }
}
