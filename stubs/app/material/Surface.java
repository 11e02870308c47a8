// Adapter: material SurfaceKt (clickable Surface) under the name the compiled code uses.
package app.material;

import androidx.compose.runtime.Composer;

public final class Surface {
    private Surface() {}

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content) (R.y3_2.b). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border, float elevation, Object interactionSource, Object content, Composer c, int changed, int def) {
        R.y3_2.b(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, c, changed, def);
    }
}
