// Adapter: ComposeUiNode.Companion.SetCompositeKeyHash under the name the compiled code uses.
package app.compose.node;

public interface SetCompositeKeyHashLambda extends E0.e_2$a_2$a {}
