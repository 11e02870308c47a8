// Adapter: androidx.compose.ui.graphics.SolidColor under the name the compiled code uses.
package graphics;

public class SolidColorBrush extends p0.c0_2 {
    public SolidColorBrush(long color) { super(color); }
}
