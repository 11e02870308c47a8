// Adapter: androidx.constraintlayout.compose Dimension.fillToConstraints under the name the compiled code uses.
package constraints;

public final class FillDimension {
    public static final FillDimension INSTANCE = new FillDimension();

    /** Dimension.fillToConstraints. */
    public final androidx.constraintlayout.compose.Dimension real = androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();

    private FillDimension() {}
}
