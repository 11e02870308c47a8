// Adapter: material ButtonDefaults (text button colours, content padding) under the name the compiled code uses.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final layout.FixedPadding CONTENT_PADDING = new layout.FixedPadding(ButtonDefaults.ContentPadding.a, ButtonDefaults.ContentPadding.b, ButtonDefaults.ContentPadding.c, ButtonDefaults.ContentPadding.d);
    public static final foundation.ScreenDependencies contentPadding = ButtonDefaults.contentPadding;

    /** textButtonColors(contentColor). */
    public static ButtonColors colors(long contentColor, Composer c, int def) {
        return ButtonDefaults.textButtonColors(contentColor, c, def);
    }
}
