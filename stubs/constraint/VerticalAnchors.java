// Adapter: androidx.constraintlayout.compose.VerticalAnchorable (linkTo with default margins) under the name the compiled code uses (hands on to constraints.VerticalAnchorable).
package constraint;

import constraints.Anchors;
import constraints.VerticalAnchorable;

public final class VerticalAnchors {
    private VerticalAnchors() {}

    public static final class Linker {
        private Linker() {}

        /** from.linkTo(anchor) with the default margins. */
        public static void link(VerticalAnchorable from, Anchors.Vertical anchor) {
            VerticalAnchorable.Links.linkTo(from, anchor);
        }
    }
}
