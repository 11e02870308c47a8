// Adapter: androidx.compose.ui.geometry.Size (getWidth/getHeight of the packed form) under the name the compiled code uses.
package geometry;

public final class SizeUtil {
    private SizeUtil() {}

    /** Size.getWidth(packed) */
    public static float width(long size) { return o0.f_2.e(size); }

    /** Size.getHeight(packed) */
    public static float height(long size) { return o0.f_2.c(size); }
}
