// Adapter: androidx.compose.ui.unit.Dp (boxed value class) under the name the compiled code uses.
package units;

public class DpValue extends Y0.f_2 {
    public DpValue(float value) { super(value); }
}
