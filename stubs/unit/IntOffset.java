// Adapter: androidx.compose.ui.unit.IntOffset (boxed value class, a Y0.j_2) under the name the compiled code uses.
package unit;

public class IntOffset extends Y0.j_2 {
    /** What the compiled code reads for IntOffset.Companion (an unused int left by the shrinker). */
    public static final int DEFAULT = 0;

    public IntOffset(long packed) { super(packed); }
}
