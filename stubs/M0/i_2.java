// Adapter: merged static holder (Offset(x, y), packed) under the name the compiled code uses.
package M0;

public final class i_2 {
    private i_2() {}

    /** Offset(x, y) / CornerRadius(x, y), packed the same way. */
    public static long d(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
