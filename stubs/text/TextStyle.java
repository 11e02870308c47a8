// Adapter: androidx.compose.ui.text.TextStyle under the name the compiled code uses (M0.B_2 extends it).
package text;

/** A real TextStyle (final in Compose); `style` is the real one. */
public class TextStyle implements TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) { this.style = style; }

    @Override
    public androidx.compose.ui.text.TextStyle real() { return style; }

    /** TextStyle.copy(color, fontSize, fontWeight, ...)$default (see M0.B_2.a) */
    public static M0.B_2 copy(TextStyle style, long color, long fontSize, R0.x_2 fontWeight, Object p4, long p5, int p6, long p7,
                              Object p8, Object p9, int mask) {
        return M0.B_2.a(M0.B_2.wrap(style.style), color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, mask);
    }

    /** TextStyle.copy(color, ...)$default (see M0.B_2.a) */
    public static M0.B_2 copyStyle(TextStyle style, long color, long fontSize, R0.x_2 fontWeight, Object p4, long p5, int p6,
                                   long p7, Object p8, Object p9, int mask) {
        return copy(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, mask);
    }
}
