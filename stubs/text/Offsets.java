// Adapter: androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under the name the compiled code uses.
package text;

public final class Offsets {
    private Offsets() {}

    /** Offset(x, y), packed */
    public static long of(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
