// Adapter: DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode)$default under the name the compiled code uses.
package drawing;

public final class DrawScopes {
    private DrawScopes() {}

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode)$default */
    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, p0.r_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) { r0.e_2.h(scope, brush, topLeft, size, alpha, style, blendMode, mask); }
}
