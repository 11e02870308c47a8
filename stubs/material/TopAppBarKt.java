// Adapter: androidx.compose.material3.IconButtonKt (IconButton, as a top bar's navigation icon) under the name the compiled code uses.
package material;

import androidx.compose.runtime.Composer;

public final class TopAppBarKt {
    private TopAppBarKt() {}

    /** IconButton (material.IconButtonKt). */
    public static void TopAppBar(Object onClick, Object modifier, boolean enabled, Object extra, Object content, Composer c, int changed, int def) {
        material.IconButtonKt.IconButton(onClick, modifier, enabled, extra, content, c, changed, def);
    }
}
