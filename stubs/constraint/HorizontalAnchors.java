// Adapter: androidx.constraintlayout.compose.HorizontalAnchorable (linkTo with default margins) under the name the compiled code uses (hands on to constraints.HorizontalAnchorable).
package constraint;

import constraints.Anchors;
import constraints.HorizontalAnchorable;

public final class HorizontalAnchors {
    private HorizontalAnchors() {}

    public static final class Linker {
        private Linker() {}

        /** from.linkTo(anchor) with the default margins. */
        public static void link(HorizontalAnchorable from, Anchors.Horizontal anchor) {
            HorizontalAnchorable.Links.linkTo(from, anchor);
        }
    }
}
