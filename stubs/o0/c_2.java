// Adapter: androidx.compose.ui.geometry.Offset (boxed value class; getX/getY of the packed form) under the name the compiled code uses.
package o0;

public class c_2 {
    /** The packed offset. */
    public final long a;

    public c_2(long packed) { this.a = packed; }

    /** Offset.getX(packed) */
    public static float d(long packed) { return uiadapters.Ui.offsetX(packed); }

    /** Offset.getY(packed) */
    public static float e(long packed) { return uiadapters.Ui.offsetY(packed); }

    @Override public boolean equals(Object o) { return o instanceof c_2 c && c.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
