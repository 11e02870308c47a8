// Adapter: androidx.compose.ui.graphics.BlendModeColorFilter under the name the compiled code uses.
package p0;

/** A real ColorFilter over the platform filter built for (color, blendMode). */
public class o_2 extends androidx.compose.ui.graphics.ColorFilter {
    public o_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) { super(nativeFilter); }
}
