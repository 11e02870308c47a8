// Adapter: merged static holder (TextUnitKt: Int.sp) under the name the compiled code uses.
package E;

public final class d_2 {
    private d_2() {}

    /** value.sp, packed */
    public static long x(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
