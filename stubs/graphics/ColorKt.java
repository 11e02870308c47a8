// Adapter: androidx.compose.ui.graphics.Color (a Companion constant and copy(alpha)) under the name the compiled code uses.
package graphics;

public final class ColorKt {
    private ColorKt() {}

    /** The app's content colour (app.compose.graphics.ColorTokens.CONTENT: the channel filters' failure line, icon and divider, on the dark page). */
    public static final long Default = app.compose.graphics.ColorTokens.CONTENT;

    /** Color.copy(alpha = alpha) */
    public static long copyAlpha(long color, float alpha) { return p0.w_2.b(color, alpha); }
}
