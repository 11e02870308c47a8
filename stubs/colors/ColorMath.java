// Adapter: androidx.core.graphics.ColorUtils (compositeColors, setAlphaComponent) under the name the compiled code uses.
package colors;

public final class ColorMath {
    private ColorMath() {}

    /** ColorUtils.compositeColors(foreground, background) */
    public static int composite(int foreground, int background) { return androidx.core.graphics.ColorUtils.compositeColors(foreground, background); }

    /** ColorUtils.setAlphaComponent(color, alpha) */
    public static int withAlpha(int color, int alpha) { return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha); }
}
