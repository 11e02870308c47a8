// Adapter: ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name the compiled code uses.
package androidx.compose.ui.node;

public interface e_2$a extends kotlin.jvm.functions.Function0<ComposeUiNode> {}
