// Adapter: androidx.compose.foundation.layout.SpacerKt (Spacer) under the name the compiled code uses.
package app.compose.spacing;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
