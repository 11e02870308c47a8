// Adapter: androidx.compose.material3.IconKt (Icon) under the name the compiled code uses.
package material;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {}

    /** Icon (material.IconKt). */
    public static void fromPainter(Object icon, String contentDescription, Object modifier, long tint, Composer c, int changed, int def) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, c, changed, def);
    }

    /** Icon (material.IconKt). */
    public static void fromVector(Object icon, String contentDescription, Object modifier, long tint, Composer c, int changed, int def) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, c, changed, def);
    }
}
