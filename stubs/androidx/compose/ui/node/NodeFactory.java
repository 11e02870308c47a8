// Adapter: ComposeUiNode.Companion.Constructor's type under the name the compiled code uses.
package androidx.compose.ui.node;

public final class NodeFactory {
    private NodeFactory() {}

    /** ComposeUiNode.Constructor */
    public interface Constructor extends androidx.compose.ui.node.e_2$a {}
}
