// Adapter: androidx.compose.ui.graphics.Color (boxed value class and constants) under the name the compiled code uses.
package graphics;

/** The unnamed constants but ENABLED_TEXT and UNFOCUSED_BORDER are Color.Unspecified: real APIs then take their own defaults. */
public class ColorValue extends p0.w_2 {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = uiadapters.Ui.colorUnspecified();
    public static final long DEFAULT = UNSPECIFIED;
    /** The app's content colour (app.compose.graphics.ColorTokens.CONTENT): an enabled form field's text, on the dark page. */
    public static final long ENABLED_TEXT = app.compose.graphics.ColorTokens.CONTENT;
    /** An unfocused form field's border: the content colour, faded, so the field shows on the dark page. */
    public static final long UNFOCUSED_BORDER = app.compose.graphics.ColorValues.withAlpha(ENABLED_TEXT, 0.38f);

    /** The packed color value. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) { return p0.w_2.b(color, alpha); }
}
