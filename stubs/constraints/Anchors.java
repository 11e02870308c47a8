// Adapter: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor / VerticalAnchor under the names the compiled code uses.
package constraints;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class Anchors {
    private Anchors() {}

    /** ConstraintLayoutBaseScope.HorizontalAnchor (top, bottom). */
    public static class Horizontal {
        public final ConstraintLayoutBaseScope.HorizontalAnchor real;

        public Horizontal(ConstraintLayoutBaseScope.HorizontalAnchor real) { this.real = real; }
    }

    /** ConstraintLayoutBaseScope.VerticalAnchor (start, end). */
    public static class Vertical {
        public final ConstraintLayoutBaseScope.VerticalAnchor real;

        public Vertical(ConstraintLayoutBaseScope.VerticalAnchor real) { this.real = real; }
    }
}
