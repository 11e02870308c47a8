// Adapter: androidx.compose.ui.graphics.drawscope.Stroke under the name the compiled code uses.
package drawing;

public class Stroke extends r0.i_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
