// Adapter: androidx.compose.ui.graphics.painter.Painter under the name the compiled code uses (s0.b_2.wrap gives one).
package painting;

public interface Picture {
    /** The real Painter. */
    default androidx.compose.ui.graphics.painter.Painter painter() { return (androidx.compose.ui.graphics.painter.Painter) this; }
}
