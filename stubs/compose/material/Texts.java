// Adapter: androidx.compose.material.TextKt (Text) under the name the compiled code uses; hands on to the material group's R.e4_2.
package compose.material;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with the compiled masks. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        R.e4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
