// Adapter: androidx.compose.ui.text.font.FontFamily under the name the compiled code uses.
package fonts;

public class FontFamilyValue extends R0.j_2 {
    public FontFamilyValue(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
