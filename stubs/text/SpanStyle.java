// Adapter: androidx.compose.ui.text.SpanStyle under the name the compiled code uses.
package text;

public class SpanStyle extends M0.u {
    public SpanStyle(long color, long fontSize, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8,
                     Object p9, Object p10, long p11, Object p12, Object p13, int mask) {
        super(color, fontSize, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, mask);
    }
}
