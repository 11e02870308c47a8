// Adapter: androidx.compose.ui.graphics.Outline (a sealed class) under the name the compiled code uses.
package graphics;

/** A real Outline; `real` is the real one. */
public class Outline {
    public final androidx.compose.ui.graphics.Outline real;

    public Outline(androidx.compose.ui.graphics.Outline real) { this.real = real; }
}
