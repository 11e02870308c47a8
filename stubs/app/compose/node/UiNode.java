// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters) under the name the compiled code uses.
package app.compose.node;

public final class UiNode {
    private UiNode() {}

    /** ComposeUiNode.Companion */
    public static final Companion companion = new Companion();

    /** ComposeUiNode.Companion */
    public static final class Companion {
        private Companion() {}

        public static final uiadapters.Nodes.Locals setLocals = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.KeyHash setKeyHash = uiadapters.Nodes.KEY_HASH;
        public static final uiadapters.Nodes.Constructor constructor = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy setMeasurePolicy = uiadapters.Nodes.POLICY;
        /**
         * nodeFactory is the same object as constructor, and setPolicy the same as
         * setMeasurePolicy, whereas the real Companion has only one property for each.
         */
        public static final uiadapters.Nodes.Constructor nodeFactory = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy setPolicy = uiadapters.Nodes.POLICY;

        /** ComposeUiNode.Companion.SetResolvedCompositionLocals's type */
        public interface SetLocals extends E0.e_2$a_2$f {}

        /** ComposeUiNode.Companion.SetCompositeKeyHash's type */
        public interface SetKeyHash extends E0.e_2$a_2$a {}

        /** ComposeUiNode.Companion.SetMeasurePolicy's type */
        public interface SetMeasurePolicy extends E0.e_2$a_2$d {}

        /** ComposeUiNode.Companion.SetCompositeKeyHash's type */
        public interface KeyHashSetter extends E0.e_2$a_2$a {}
    }
}
