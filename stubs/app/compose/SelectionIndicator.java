// Adapter: androidx.compose.ui.graphics.painter.Painter under the name the compiled code uses (an s0.b_2 is one; painter() gives the real one).
package app.compose;

public interface SelectionIndicator extends painter.Painter {
}
