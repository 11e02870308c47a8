// Adapter: androidx.compose.ui.unit.Dp (boxed value class) under the name the compiled code uses.
package app.compose.unit;

public class Dp extends Y0.f_2 {
    public Dp(float value) { super(value); }
}
