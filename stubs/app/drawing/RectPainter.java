// Adapter: DrawScope.drawRect(color, topLeft, size, alpha)$default under the name the compiled code uses.
package app.drawing;

public final class RectPainter {
    private RectPainter() {}

    /** DrawScope.drawRect(color, topLeft, size, alpha)$default */
    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) { r0.e_2.i(scope, color, topLeft, size, alpha, mask); }
}
