// Adapter: androidx.compose.ui.graphics.Color (boxed value class; static constants and copy) under the name the compiled code uses.
package p0;

import androidx.compose.ui.graphics.ColorKt;

public class w_2 {
    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000);
    /** Color.White */
    public static final long d = ColorKt.Color(0xFFFFFFFF);
    /** Color.Red */
    public static final long e = ColorKt.Color(0xFFFF0000);
    /** Color.Transparent */
    public static final long g = ColorKt.Color(0x00000000);

    /** The packed color value. */
    public final long a;

    public w_2(long value) { this.a = value; }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) { return uiadapters.Ui.colorWithAlpha(color, alpha); }

    /** The real boxed Color. */
    public Object real() { return uiadapters.Ui.boxColor(a); }

    @Override public boolean equals(Object o) { return o instanceof w_2 w && w.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return real().toString(); }
}
