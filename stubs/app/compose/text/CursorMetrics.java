// Adapter: androidx.compose.foundation.text.TextFieldCursorKt (DefaultCursorThickness, in dp) under the name the compiled code uses.
package app.compose.text;

public final class CursorMetrics {
    private CursorMetrics() {}

    /** DefaultCursorThickness (dp). */
    public static final float cursorWidth = androidx.compose.foundation.text.TextFieldCursorKt.getDefaultCursorThickness();
}
