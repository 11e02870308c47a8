// Adapter: androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+ platform BlendModeColorFilter) under the name the compiled code uses.
package p0;

public final class p_2 {
    /** INSTANCE */
    public static final p_2 a = new p_2();

    private p_2() {}

    /** The platform filter for ColorFilter.tint(color, blendMode). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return uiadapters.Ui.nativeColorFilter(color, blendMode);
    }
}
