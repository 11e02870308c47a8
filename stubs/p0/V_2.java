// Adapter: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the compiled code uses.
package p0;

public final class V_2 {
    private V_2() {}

    /** RectangleShape */
    public static final a0_2 a = a0_2.wrap(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
