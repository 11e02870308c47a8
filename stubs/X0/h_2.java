// Adapter: androidx.compose.ui.text.style.TextDecoration under the name the compiled code uses.
package X0;

import androidx.compose.ui.text.style.TextDecoration;

/** A real TextDecoration (final in Compose); `real` is the real one. */
public class h_2 {
    public final TextDecoration real;

    public h_2(TextDecoration real) { this.real = real; }

    public static TextDecoration unwrap(h_2 decoration) { return decoration == null ? null : decoration.real; }
}
