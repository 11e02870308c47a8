// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters) under the name the compiled code uses.
package node;

public final class LayoutNode {
    private LayoutNode() {}

    /** ComposeUiNode.Companion */
    public static final Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion */
    public static final class Companion {
        private Companion() {}

        public static final uiadapters.Nodes.Constructor constructor = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy setMeasurePolicy = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.Locals setDensity = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.KeyHash setCompositeKeyHash = uiadapters.Nodes.KEY_HASH;
    }
}
