// Adapter: androidx.compose.ui.text.font.FontWeight under the name the compiled code uses.
package font;


/**
 * Only Bold, SemiBold and Medium are wrapped here, where Compose's FontWeight also names Thin
 * through Black.
 */
public class FontWeight extends R0.x_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) { super(weight); }

    /** FontWeight.Bold */
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** FontWeight.SemiBold */
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    /** FontWeight.Medium */
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    /** FontWeight.SemiBold */
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
