// Adapter: androidx.constraintlayout.compose Dimension.fillToConstraints (the compiled code's singleton) under the name it uses.
package constraint;

import constraints.FillDimension;

public final class SizeKinds {
    /** Dimension.fillToConstraints. */
    public static final FillDimension FILL = FillDimension.INSTANCE;

    private SizeKinds() {}
}
