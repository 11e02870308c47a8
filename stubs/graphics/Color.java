// Adapter: androidx.compose.ui.graphics.Color (boxed value class and Companion constants) under the name the compiled code uses.
package graphics;

public class Color extends p0.w_2 {
    /** Color.White */
    public static final long white = p0.w_2.d;
    /** Color.White */
    public static final long White = p0.w_2.d;
    /** Color.Transparent */
    public static final long Transparent = p0.w_2.g;
    /** Color.Unspecified */
    public static final long UNSET = uiadapters.Ui.colorUnspecified();

    /** The packed colour. */
    public final long value;

    public Color(long value) { super(value); this.value = value; }
}
