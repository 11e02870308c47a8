// Adapter: DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode)$default; DrawScope.drawRect(color, topLeft, size, alpha)$default under the name the compiled code uses.
package drawing;

public final class DrawRects {
    private DrawRects() {}

    /** DrawScope.drawRect(color, topLeft, size, alpha)$default */
    public static void drawRectWithColor(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) { r0.e_2.i(scope, color, topLeft, size, alpha, mask); }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode)$default */
    public static void drawRectWithBrush(androidx.compose.ui.graphics.drawscope.DrawScope scope, p0.r_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) { r0.e_2.h(scope, brush, topLeft, size, alpha, style, blendMode, mask); }
}
