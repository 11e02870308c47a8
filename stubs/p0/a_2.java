// Adapter: androidx.compose.ui.graphics.AndroidBlendMode_androidKt (toPorterDuffMode) under the name the compiled code uses.
package p0;

public final class a_2 {
    private a_2() {}

    /** BlendMode.toPorterDuffMode() */
    public static android.graphics.PorterDuff.Mode b(int blendMode) { return uiadapters.Ui.toPorterDuffMode(blendMode); }
}
