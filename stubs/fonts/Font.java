// Adapter: androidx.compose.ui.text.font.Font under the name the compiled code uses (holds the real Font).
package fonts;

public class Font {
    /** The real Font. */
    public final androidx.compose.ui.text.font.Font real;

    public Font(androidx.compose.ui.text.font.Font real) { this.real = real; }

    /** The real Font of a fonts.Font or a real one. */
    public static androidx.compose.ui.text.font.Font unwrap(Object o) {
        return o instanceof Font f ? f.real : (androidx.compose.ui.text.font.Font) o;
    }
}
