// Adapter: androidx.compose.ui.graphics.Color (copy(alpha)) under the name the compiled code uses.
package app.compose.graphics;

public final class ColorKt {
    private ColorKt() {}

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) { return p0.w_2.b(color, alpha); }
}
