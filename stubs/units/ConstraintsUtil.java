// Adapter: androidx.compose.ui.unit.Constraints (maxWidth/maxHeight of the packed form) under the name the compiled code uses.
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {}

    /** Constraints.getMaxWidth(packed) */
    public static int maxWidth(long constraints) { return uiadapters.Ui.constraintsMaxWidth(constraints); }

    /** Constraints.getMaxHeight(packed) */
    public static int maxHeight(long constraints) { return uiadapters.Ui.constraintsMaxHeight(constraints); }
}
