// Adapter: androidx.compose.ui.graphics.ColorKt (toArgb) under the name the compiled code uses.
package app.graphics;

public final class ColorConversion {
    private ColorConversion() {}

    /** Color.toArgb() */
    public static int toArgb(long color) { return uiadapters.Ui.toArgb(color); }
}
