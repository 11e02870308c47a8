// Adapter: androidx.compose.ui.graphics.OutlineKt (drawOutline with a color or a brush) under the name the compiled code uses.
package graphics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class OutlineDrawing {
    private OutlineDrawing() {}

    /** DrawScope.drawOutline(outline, color) */
    public static void drawOutlineWithColor(DrawScope scope, Outline outline, long color) { uiadapters.Ui.drawOutline(scope, outline.real, color); }

    /** DrawScope.drawOutline(outline, brush, alpha) */
    public static void drawOutlineWithBrush(DrawScope scope, Outline outline, p0.r_2 brush, float alpha) {
        uiadapters.Ui.drawOutline(scope, outline.real, brush, alpha);
    }
}
