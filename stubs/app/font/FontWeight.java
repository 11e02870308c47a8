// Adapter: androidx.compose.ui.text.font.FontWeight under the name the compiled code uses.
package app.font;


public class FontWeight extends R0.x_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) { super(weight); }

    /** FontWeight.Bold */
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
