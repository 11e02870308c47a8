// Adapter: ComposeUiNode.Companion.SetMeasurePolicy under the name the compiled code uses.
package node;

public interface LayoutNodeSetMeasurePolicy extends E0.e_2$a_2$d {}
