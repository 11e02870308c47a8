// Adapter: androidx.compose.ui.graphics.Color (boxed value class and Companion constants) under the name the compiled code uses.
package app.graphics;

public class Color extends p0.w_2 {
    /** Color.Transparent */
    public static final long Transparent = p0.w_2.g;

    public Color(long value) { super(value); }
}
