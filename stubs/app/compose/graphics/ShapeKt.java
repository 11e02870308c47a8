// Adapter: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the compiled code uses.
package app.compose.graphics;

public final class ShapeKt {
    private ShapeKt() {}

    /** RectangleShape */
    public static final p0.ShapeAdapter rectangle = (p0.ShapeAdapter) p0.V_2.a;
}
