// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope (drawPath(path, color)$default) under the name the compiled code uses.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {}

    /** DrawScope.drawPath(path, color) */
    public static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, long color) {
        uiadapters.Ui.drawPath(scope, path, color);
    }
}
