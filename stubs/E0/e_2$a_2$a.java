// Adapter: ComposeUiNode.Companion.SetCompositeKeyHash (Function2<ComposeUiNode, Integer, Unit>) under the name the compiled code uses.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public interface e_2$a_2$a extends kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> {}
