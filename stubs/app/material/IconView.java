// Adapter: androidx.compose.material3.IconKt (Icon) under the name the compiled code uses.
package app.material;

import androidx.compose.runtime.Composer;

public final class IconView {
    private IconView() {}

    /** Icon (material.IconKt). */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer c, int changed, int def) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, c, changed, def);
    }
}
