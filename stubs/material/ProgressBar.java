// Adapter: androidx.compose.material3.IconKt (Icon; the name is the compiled code's) under the name the compiled code uses.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressBar {
    private ProgressBar() {}

    /** Icon (material.IconKt). */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer c, int changed, int def) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, c, changed, def);
    }
}
