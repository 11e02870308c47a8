// Adapter: ComposeUiNode.Companion.SetResolvedCompositionLocals under the name the compiled code uses.
package node;

public interface UiNode$Setters$SetLocals extends E0.e_2$a_2$f {}
