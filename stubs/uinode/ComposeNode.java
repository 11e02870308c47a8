// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters) under the name the compiled code uses.
package uinode;

public final class ComposeNode {
    private ComposeNode() {}

    /** ComposeUiNode.Companion */
    public static final Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion */
    public static final class Companion {
        private Companion() {}

        public static final uiadapters.Nodes.Constructor constructor = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy setMeasurePolicy = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.Locals setLocals = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.KeyHash setCompositeKeyHash = uiadapters.Nodes.KEY_HASH;

        /** ComposeUiNode.Companion.SetCompositeKeyHash's type */
        public interface KeyHashSetter extends E0.e_2$a_2$a {}
    }
}
