// Adapter: androidx.compose.ui.text.font.FontWeight under the name the compiled code uses.
package fonts;


public class FontWeightValue extends R0.x_2 {
    public FontWeightValue(androidx.compose.ui.text.font.FontWeight weight) { super(weight); }
}
