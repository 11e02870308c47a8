// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name the compiled code uses.
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static final N.e_2 CircleShape = N.f_2.a;
}
