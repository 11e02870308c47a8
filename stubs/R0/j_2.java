// Adapter: androidx.compose.ui.text.font.FontFamily under the name the compiled code uses.
package R0;

import androidx.compose.ui.text.font.FontFamily;

/** A real FontFamily (a sealed class in Compose); `real` is the real one. */
public class j_2 {
    public final FontFamily real;

    public j_2(FontFamily real) { this.real = real; }

    public static FontFamily unwrap(j_2 family) { return family == null ? null : family.real; }
}
