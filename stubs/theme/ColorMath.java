// Adapter: androidx.compose.ui.graphics.ColorKt (compositeOver) under the name the compiled code uses.
package theme;

public final class ColorMath {
    private ColorMath() {}

    /** Color.compositeOver(background) */
    public static long compositeOver(long color, long background) { return uiadapters.Ui.compositeOver(color, background); }
}
