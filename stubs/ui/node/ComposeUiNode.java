// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters) under the name the compiled code uses.
package ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** ComposeUiNode.Companion */
    public static final Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion */
    public static final class Companion {
        private Companion() {}

        /**
         * Compose's Companion exposes these through getters; here they are static fields, so the
         * COMPANION instance carries none of them.
         */
        public static final uiadapters.Nodes.Constructor CONSTRUCTOR = uiadapters.Nodes.CONSTRUCTOR;
        public static final SetMeasurePolicy SET_MEASURE_POLICY = uiadapters.Nodes.POLICY;
        public static final SetResolvedLocals SET_RESOLVED_LOCALS = uiadapters.Nodes.LOCALS;
        public static final SetCompositeKeyHash SET_COMPOSITE_KEY_HASH = uiadapters.Nodes.KEY_HASH;

        /** ComposeUiNode.Companion.SetMeasurePolicy's type */
        public interface SetMeasurePolicy extends E0.e_2$a_2$d {}

        /** ComposeUiNode.Companion.SetResolvedCompositionLocals's type */
        public interface SetResolvedLocals extends E0.e_2$a_2$f {}

        /** ComposeUiNode.Companion.SetCompositeKeyHash's type */
        public interface SetCompositeKeyHash extends E0.e_2$a_2$a {}
    }
}
