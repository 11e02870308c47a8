// Adapter: androidx.compose.ui.text.font.FontWeight under the name the compiled code uses.
package R0;

import androidx.compose.ui.text.font.FontWeight;

public class x_2 {
    /** FontWeight.Normal (W400) */
    public static final x_2 L = new x_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium (W500) */
    public static final x_2 M = new x_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (W600) */
    public static final x_2 N = new x_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (W700) */
    public static final x_2 O = new x_2(FontWeight.Companion.getBold());

    private final FontWeight weight;

    public x_2(FontWeight weight) { this.weight = weight; }

    /** The real FontWeight (null stays null). */
    public static FontWeight unwrap(x_2 w) { return w == null ? null : w.weight; }

    public FontWeight real() { return weight; }

    @Override public boolean equals(Object o) { return o instanceof x_2 w && w.weight.equals(weight); }
    @Override public int hashCode() { return weight.hashCode(); }
    @Override public String toString() { return weight.toString(); }
}
