// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name the compiled code uses.
package app.compose.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** CircleShape */
    public static final p0.ShapeAdapter circle = new p0.ShapeAdapter(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
