// Adapter: androidx.compose.ui.graphics.Color (Companion constants and copy(alpha)) under the name the compiled code uses.
package graphics;

/** The unnamed theme constants but CONTENT are Color.Unspecified: real APIs then take their own defaults. */
public final class Colors {
    private Colors() {}

    /** Color.Black */
    public static final long BLACK = p0.w_2.b;
    /** Color.Black (the scrim base) */
    public static final long overlay = p0.w_2.b;
    /** The app's content colour (app.compose.graphics.ColorTokens.CONTENT: a failed row's title and message, on the dark page). */
    public static final long CONTENT = app.compose.graphics.ColorTokens.CONTENT;
    /** Color.Unspecified */
    public static final long DEFAULT = uiadapters.Ui.colorUnspecified();
    public static final long BUTTON = DEFAULT;
    public static final long textColor = DEFAULT;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) { return p0.w_2.b(color, alpha); }
}
