// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the name the compiled code uses (r0.f_2.wrap gives one).
package drawing;

public interface DrawScope extends r0.f_2 {
    /** size, packed */
    default long getSize() { return d(); }
}
