// Adapter: ComposeUiNode.Companion.SetResolvedCompositionLocals under the name the compiled code uses.
package app.compose.node;

public interface SetCompositionLocalsLambda extends E0.e_2$a_2$f {}
