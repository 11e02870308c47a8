// Adapter: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the compiled code uses (r0.f_2.wrap gives one).
package drawing;

public interface ContentDrawScope extends r0.b_2, DrawScope {}
