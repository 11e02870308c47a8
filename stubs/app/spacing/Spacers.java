// Adapter: androidx.compose.foundation.layout.SpacerKt (Spacer) under the name the compiled code uses.
package app.spacing;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.e_2.unwrap(modifier), composer, 0);
    }
}
