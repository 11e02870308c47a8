// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters) under the name the compiled code uses.
package E0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {}

    /** ComposeUiNode.Companion */
    public static final a_2 a_5 = new a_2();

    /** ComposeUiNode.Companion: Constructor and the Set* blocks that Layout applies. */
    public static final class a_2 {
        private a_2() {}

        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

        public static final uiadapters.Nodes.Constructor b_5 = uiadapters.Nodes.CONSTRUCTOR;
        public static final uiadapters.Nodes.Policy f_4 = uiadapters.Nodes.POLICY;
        public static final uiadapters.Nodes.Locals e_4 = uiadapters.Nodes.LOCALS;
        public static final uiadapters.Nodes.KeyHash i = uiadapters.Nodes.KEY_HASH;
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> d_4 = C.getSetDensity();
        public static final Function2<ComposeUiNode, Object, kotlin.Unit> g_4 =
                (node, direction) -> C.getSetLayoutDirection().invoke(node, (androidx.compose.ui.unit.LayoutDirection) Y0.m_2.unwrap(direction));
    }
}
