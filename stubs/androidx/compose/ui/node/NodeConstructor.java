// Adapter: ComposeUiNode.Companion.Constructor under the name the compiled code uses.
package androidx.compose.ui.node;

public interface NodeConstructor extends androidx.compose.ui.node.e_2$a {}
