// Adapter: androidx.compose.ui.text.font.FontStyle (boxed value class) under the name the compiled code uses.
package fonts;

public class FontSlant extends R0.s_2 {
    public FontSlant(int value) { super(value); }
}
