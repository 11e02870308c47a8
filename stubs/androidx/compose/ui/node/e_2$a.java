// Adapter: ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name the compiled code uses.
package androidx.compose.ui.node;

public interface e_2$a extends kotlin.jvm.functions.Function0<ComposeUiNode> {
    /** The real ComposeUiNode.Constructor as an e_2$a (the nested spelling node.e_2.a too). */
    static androidx.compose.ui.node.e_2.a constructor() {
        return () -> ComposeUiNode.Companion.getConstructor().invoke();
    }
}
