// Adapter: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor / VerticalAnchor under the names the compiled code uses (same as constraints.Anchors).
package constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import constraints.Anchors;

public final class AnchorRefs {
    private AnchorRefs() {}

    /** ConstraintLayoutBaseScope.HorizontalAnchor. */
    public static final class Horizontal extends Anchors.Horizontal {
        public Horizontal(ConstraintLayoutBaseScope.HorizontalAnchor real) { super(real); }
    }

    /** ConstraintLayoutBaseScope.VerticalAnchor. */
    public static final class Vertical extends Anchors.Vertical {
        public Vertical(ConstraintLayoutBaseScope.VerticalAnchor real) { super(real); }
    }
}
