// Adapter: material ButtonKt (TextButton) under the name the compiled code uses.
package material;

import androidx.compose.runtime.Composer;

public final class TextButtons {
    private TextButtons() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (R.d0_2.b). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer c, int changed, int def) {
        R.d0_2.b(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, def);
    }
}
