// Adapter: androidx.compose.ui.graphics.Color (boxed value class) under the name the compiled code uses.
package theme;

public class Color extends p0.w_2 {
    public Color(long value) { super(value); }

    /** The packed colour. */
    public long getValue() { return a; }
}
