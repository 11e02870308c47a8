// Adapter: androidx.compose.ui.unit.IntOffset (boxed value class) under the name the compiled code uses.
package units;

public class OffsetValue extends Y0.j_2 {
    public OffsetValue(long packed) { super(packed); }
}
