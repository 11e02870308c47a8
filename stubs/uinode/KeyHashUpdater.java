// Adapter: ComposeUiNode.Companion.SetCompositeKeyHash under the name the compiled code uses.
package uinode;

public interface KeyHashUpdater extends E0.e_2$a_2$a {}
