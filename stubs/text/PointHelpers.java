// Adapter: androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)) under the name the compiled code uses.
package text;

public final class PointHelpers {
    private PointHelpers() {}

    /** IntOffset(x, y), packed */
    public static long offsetOf(int x, int y) { return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y); }
}
