// Adapter: ComposeUiNode.Constructor under the spelling androidx.compose.ui.node.e_2.a that some compiled code uses.
package androidx.compose.ui.node.e_2;

public interface a extends androidx.compose.ui.node.e_2$a {}
