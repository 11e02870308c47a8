// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters) under the name the compiled code uses.
package node;

public final class UiNode {
    private UiNode() {}

    /** ComposeUiNode.Companion */
    public static final Setters Companion = new Setters();

    /** ComposeUiNode.Companion */
    public static final class Setters {
        private Setters() {}

        public static final uiadapters.Nodes.Constructor Constructor = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy SetMeasurePolicy = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.Locals SetLocals = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.KeyHash SetKeyHash = uiadapters.Nodes.KEY_HASH;
    }
}
