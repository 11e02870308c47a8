// Adapter: androidx.compose.ui.geometry.Size (getHeight of the packed form) under the name the compiled code uses.
package geometry;

public final class SizeOps {
    private SizeOps() {}

    /** Size.getHeight(packed) */
    public static float height(long size) { return o0.f_2.c(size); }
}
