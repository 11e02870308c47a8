// Adapter: androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)) under the name the compiled code uses.
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {}

    /** IntOffset(x, y), packed */
    public static long pack(int x, int y) { return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y); }
}
