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

        public static final androidx.compose.ui.node.e_2.a b_5 = androidx.compose.ui.node.e_2$a.constructor();
        public static final e_2$a_2$d f_4 = (node, policy) -> C.getSetMeasurePolicy().invoke(node, policy);
        public static final e_2$a_2$f e_4 = (node, locals) -> C.getSetResolvedCompositionLocals().invoke(node, locals);
        public static final e_2$a_2$a i = (node, hash) -> C.getSetCompositeKeyHash().invoke(node, hash);
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> d_4 = C.getSetDensity();
        public static final Function2<ComposeUiNode, Object, kotlin.Unit> g_4 =
                (node, direction) -> C.getSetLayoutDirection().invoke(node, (androidx.compose.ui.unit.LayoutDirection) Y0.m_2.unwrap(direction));
    }
}
