// Adapter: androidx.compose.ui.geometry.Offset (boxed value class) under the name the compiled code uses.
package geometry;

public class Offset extends o0.c_2 {
    /** The packed offset. */
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** Offset.getX(packed) */
    public static float getX(long packed) { return d(packed); }

    /** Offset.getY(packed) */
    public static float getY(long packed) { return e(packed); }
}
