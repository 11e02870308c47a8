// Adapter: androidx.constraintlayout.compose.ConstraintLayoutBaseScope (its anchors) under the name the compiled code uses.
package e1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class f_2 {
    private f_2() {}

    /** ConstraintLayoutBaseScope.HorizontalAnchor. */
    public static final class a_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor anchor;

        public a_2(ConstraintLayoutBaseScope.HorizontalAnchor anchor) { this.anchor = anchor; }
    }

    /** ConstraintLayoutBaseScope.VerticalAnchor. */
    public static final class b_2 {
        public final ConstraintLayoutBaseScope.VerticalAnchor anchor;

        public b_2(ConstraintLayoutBaseScope.VerticalAnchor anchor) { this.anchor = anchor; }
    }
}
