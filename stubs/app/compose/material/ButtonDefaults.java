// Adapter: material ButtonDefaults (content padding, text button colours) under the name the compiled code uses (hands on to material.ButtonDefaults).
package app.compose.material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** ButtonDefaults.ContentPadding. */
    public static final app.compose.layout.PaddingValuesImpl contentPadding = new app.compose.layout.PaddingValuesImpl(
            material.ButtonDefaults.ContentPadding.a, material.ButtonDefaults.ContentPadding.b,
            material.ButtonDefaults.ContentPadding.c, material.ButtonDefaults.ContentPadding.d);

    /** textButtonColors(contentColor = ...). */
    public static ButtonColors textButtonColors(long contentColor, Composer c, int def) {
        return new ButtonColors(material.ButtonDefaults.textButtonColors(contentColor, c, def).colors);
    }
}
