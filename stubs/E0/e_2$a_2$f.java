// Adapter: ComposeUiNode.Companion.SetResolvedCompositionLocals (Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit>) under the name the compiled code uses.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public interface e_2$a_2$f extends kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {}
