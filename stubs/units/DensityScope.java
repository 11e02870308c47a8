// Adapter: androidx.compose.ui.unit.Density under the name the compiled code uses (Y0.c_2.wrap gives one).
package units;

public interface DensityScope extends Y0.c_2 {
    /** Dp.roundToPx() */
    default int roundToPx(float dp) { return roundToPxOf(dp); }

    /** Int.toDp(), in dp */
    default float toDp(int px) { return toDpOf(px); }
}
