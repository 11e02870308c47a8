// Adapter: androidx.compose.ui.text.font.FontWeight under the name the compiled code uses.
package app.compose.text;


public class FontWeight extends R0.x_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) { super(weight); }

    /** FontWeight.Medium */
    public static final FontWeight LABEL_WEIGHT = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
