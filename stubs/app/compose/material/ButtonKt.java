// Adapter: material ButtonKt (TextButton) under the name the compiled code uses.
package app.compose.material;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (R.d0_2.b). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer c, int changed, int def) {
        R.d0_2.b(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, def);
    }
}
