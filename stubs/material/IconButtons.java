// Adapter: androidx.compose.material3.IconButtonKt (IconButton) under the name the compiled code uses.
package material;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {}

    /** IconButton (material.IconButtonKt). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object extra, Object content, Composer c, int changed, int def) {
        material.IconButtonKt.IconButton(onClick, modifier, enabled, extra, content, c, changed, def);
    }
}
