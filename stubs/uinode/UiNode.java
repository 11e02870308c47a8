// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters) under the name the compiled code uses.
package uinode;

public final class UiNode {
    private UiNode() {}

    /** ComposeUiNode.Companion */
    public static final Companion COMPANION = new Companion();
    /** ComposeUiNode.Companion */
    public static final Companion companion = new Companion();
    /** ComposeUiNode.Companion */
    public static final Companion Companion = new Companion();

    /** ComposeUiNode.Companion */
    public static final class Companion {
        private Companion() {}

        /**
         * Each member appears here under three names, and all three refer to the same shared
         * instance from Nodes.
         */
        public static final uiadapters.Nodes.Policy SET_MEASURE_POLICY = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.Locals SET_LOCALS = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.Constructor CONSTRUCTOR = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.KeyHash SET_KEY_HASH = uiadapters.Nodes.KEY_HASH;
        public static final uiadapters.Nodes.Constructor constructor = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy setMeasurePolicy = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.Locals setLocalMap = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.KeyHash setKeyHash = uiadapters.Nodes.KEY_HASH;
        public static final uiadapters.Nodes.Constructor Constructor = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy SetMeasurePolicy = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.Locals SetCompositionLocals = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.KeyHash SetKeyHash = uiadapters.Nodes.KEY_HASH;

        /** ComposeUiNode.Companion.SetMeasurePolicy's type */
        public interface MeasurePolicySetter extends E0.e_2$a_2$d {}

        /** ComposeUiNode.Companion.SetResolvedCompositionLocals's type */
        public interface LocalMapSetter extends E0.e_2$a_2$f {}

        /** ComposeUiNode.Companion.SetCompositeKeyHash's type */
        public interface KeyHashSetter extends E0.e_2$a_2$a {}
    }
}
