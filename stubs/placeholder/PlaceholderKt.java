// Adapter: Modifier.clip(shape) under the name the compiled code uses (the box the placeholder colour is drawn in is clipped to the shape first).
package placeholder;

public final class PlaceholderKt {
    private PlaceholderKt() {}

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.e_2 placeholder(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return app.placeholder.ClipKt.clip(modifier, shape); }
}
