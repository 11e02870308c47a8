// Adapter: androidx.compose.material.SurfaceKt (Surface) under the name the compiled code uses; hands on to R.y3_2.
package compose.material;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        R.y3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
