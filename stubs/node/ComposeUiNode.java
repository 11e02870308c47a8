// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters) under the name the compiled code uses.
package node;

/**
 * Unlike Compose, where ComposeUiNode.Companion is a single object, the four Companion fields each
 * hold a separate instance, but its setters are static fields, so every instance reaches the same
 * ones.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** ComposeUiNode.Companion */
    public static final Companion Companion = new Companion();
    /** ComposeUiNode.Companion */
    public static final Companion COMPANION = new Companion();
    /** ComposeUiNode.Companion */
    public static final Companion companion = new Companion();
    /** ComposeUiNode.Companion */
    public static final Companion companionInstance = new Companion();

    /** ComposeUiNode.Companion */
    public static final class Companion {
        private Companion() {}

        public static final uiadapters.Nodes.Constructor Constructor = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy SetMeasurePolicy = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.KeyHash SetCompositeKeyHash = uiadapters.Nodes.KEY_HASH;
        public static final uiadapters.Nodes.Locals SetResolvedCompositionLocals = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.Locals SetCompositionLocalMap = uiadapters.Nodes.LOCALS;

        /** ComposeUiNode.Companion.SetCompositeKeyHash's type */
        public interface KeyHashSetter extends E0.e_2$a_2$a {}
    }

    /** ComposeUiNode.Companion */
    public static final class Operations {
        private Operations() {}

        public static final uiadapters.Nodes.Constructor Constructor = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy SetMeasurePolicy = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.Locals SetResolvedCompositionLocals = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.KeyHash SetCompositeKeyHash = uiadapters.Nodes.KEY_HASH;
    }
}
