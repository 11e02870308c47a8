// Adapter: ComposeUiNode.Companion.SetMeasurePolicy (Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit>) under the name the compiled code uses.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public interface e_2$a_2$d extends kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {}
