// Adapter: androidx.compose.material3.IconKt (Icon; the name is the compiled code's) under the name the compiled code uses.
package widgets;

import androidx.compose.runtime.Composer;

public final class Text {
    private Text() {}

    /** Icon (material.IconKt). */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer c, int changed, int def) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, c, changed, def);
    }
}
