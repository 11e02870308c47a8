// Adapter: androidx.compose.material3.TextKt (Text) under the name the compiled code uses.
package app.material;

import androidx.compose.runtime.Composer;

/**
 * text passes every argument unchanged to material.TextKt.Text.
 */
public final class Texts {
    private Texts() {}

    /** Text (material.TextKt). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer c, int changed, int changed1, int def) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, def);
    }
}
