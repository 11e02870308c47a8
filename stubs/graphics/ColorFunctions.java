// Adapter: androidx.compose.ui.graphics.Color (Unspecified, equals, hashCode, toString, copy) under the name the compiled code uses.
package graphics;

public final class ColorFunctions {
    private ColorFunctions() {}

    /** Color.Unspecified */
    public static final long UNSPECIFIED = uiadapters.Ui.colorUnspecified();

    /** Color.equals-impl0(a, b) */
    public static boolean colorEquals(long a, long b) { return a == b; }

    /** Color.hashCode-impl(color) */
    public static int colorHashCode(long color) { return Long.hashCode(color); }

    /** Color.toString-impl(color) */
    public static String colorToString(long color) { return uiadapters.Ui.colorToString(color); }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(long color, float alpha) { return p0.w_2.b(color, alpha); }
}
