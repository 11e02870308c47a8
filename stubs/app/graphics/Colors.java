// Adapter: androidx.compose.ui.graphics.Color (Companion constants) under the name the compiled code uses.
package app.graphics;

public final class Colors {
    private Colors() {}

    /** Color.White */
    public static final long White = p0.w_2.d;
}
