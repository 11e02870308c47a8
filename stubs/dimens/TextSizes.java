// Adapter: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name the compiled code uses.
package dimens;

public final class TextSizes {
    private TextSizes() {}

    /** value.sp, packed */
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
