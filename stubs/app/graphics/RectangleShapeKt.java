// Adapter: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the compiled code uses.
package app.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    /** RectangleShape */
    public static final p0.ShapeAdapter RectangleShape = (p0.ShapeAdapter) p0.V_2.a;
}
