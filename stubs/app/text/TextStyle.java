// Adapter: androidx.compose.ui.text.TextStyle under the name the compiled code uses (an M0.B_2 is one).
package app.text;

public interface TextStyle {
    /** The real TextStyle. */
    default androidx.compose.ui.text.TextStyle real() { return ((M0.B_2) this).style; }

    /** TextStyle.copy(color, fontSize, fontWeight, ...)$default (see M0.B_2.a) */
    static M0.B_2 copyWith(text.TextStyle style, long color, long fontSize, R0.x_2 fontWeight, Object p4, long p5, int p6, long p7,
                           Object p8, Object p9, int mask) {
        return text.TextStyle.copy(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, mask);
    }
}
