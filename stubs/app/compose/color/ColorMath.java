// Adapter: androidx.compose.ui.graphics.ColorKt (Color(long), compositeOver) under the name the compiled code uses.
package app.compose.color;

public final class ColorMath {
    private ColorMath() {}

    /** Color.compositeOver(background) */
    public static long compositeOver(long color, long background) { return uiadapters.Ui.compositeOver(color, background); }

    /** Color(argb) */
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
