// Adapter: androidx.constraintlayout.compose Dimension.value(dp) (Dp as float) under the name the compiled code uses (a constraints.FixedDimension).
package constraint;

public class FixedSize extends constraints.FixedDimension {
    public FixedSize(float size) {
        super(size);
    }
}
