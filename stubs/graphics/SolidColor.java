// Adapter: androidx.compose.ui.graphics.SolidColor under the name the compiled code uses.
package graphics;

public class SolidColor extends p0.c0_2 {
    public SolidColor(long color) { super(color); }
}
