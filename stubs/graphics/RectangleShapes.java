// Adapter: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the compiled code uses.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    /** RectangleShape */
    public static final p0.ShapeAdapter RectangleShape = (p0.ShapeAdapter) p0.V_2.a;

    /** RectangleShape */
    public static final p0.ShapeAdapter RECTANGLE = (p0.ShapeAdapter) p0.V_2.a;
}
