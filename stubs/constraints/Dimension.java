// Adapter: androidx.constraintlayout.compose.Dimension (from its description) under the name the compiled code uses.
package constraints;

public class Dimension {
    /** The real Dimension. */
    public final androidx.constraintlayout.compose.Dimension real;

    /** description: FillDimension, FixedDimension or a real Dimension. */
    public Dimension(Object description) {
        if (description instanceof FillDimension fill) {
            real = fill.real;
        } else if (description instanceof FixedDimension fixed) {
            real = fixed.real;
        } else {
            real = (androidx.constraintlayout.compose.Dimension) description;
        }
    }
}
