// Adapter: Modifier.clip(shape) under the name the compiled code uses.
package modifiers;

public final class ShapeModifiers {
    private ShapeModifiers() {}

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.e_2 applyShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return androidx.compose.ui.e_2.wrap(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.e_2.unwrap(modifier), p0.a0_2.unwrap(shape))); }
}
