// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the compiled code uses.
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(0.dp), the default shape. */
    public static final N.e_2 defaultShape = N.f_2.b(0f);

    /** RoundedCornerShape(size). */
    public static N.e_2 roundedCorners(float size) { return N.f_2.b(size); }

    /** RoundedCornerShape(percent). */
    public static N.e_2 rounded(int percent) { return N.f_2.a(percent); }
}
