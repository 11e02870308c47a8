// Adapter: ComposeUiNode.Companion.SetCompositeKeyHash under the name the compiled code uses.
package node;

public interface KeyHashSetter extends E0.e_2$a_2$a {}
