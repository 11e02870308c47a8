// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the compiled code uses; hands on to N.f_2.
package compose.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(percent). */
    public static N.e_2 rounded(int percent) {
        return N.f_2.a(percent);
    }
}
