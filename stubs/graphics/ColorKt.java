// Adapter: androidx.compose.ui.graphics.Color (a Companion constant and copy(alpha)) under the name the compiled code uses.
package graphics;

public final class ColorKt {
    private ColorKt() {}

    /** Color.Black */
    public static final long Default = p0.w_2.b;

    /** Color.copy(alpha = alpha) */
    public static long copyAlpha(long color, float alpha) { return p0.w_2.b(color, alpha); }
}
