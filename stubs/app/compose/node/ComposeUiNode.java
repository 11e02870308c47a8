// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters) under the name the compiled code uses.
package app.compose.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** ComposeUiNode.Companion */
    public static final Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion */
    public static final class Companion {
        private Companion() {}

        public static final uiadapters.Nodes.Constructor Constructor = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy SetMeasurePolicy = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.Locals SetResolvedCompositionLocals = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.KeyHash SetCompositeKeyHash = uiadapters.Nodes.KEY_HASH;
    }
}
