// Adapter: ComposeUiNode.Companion.SetResolvedCompositionLocals under the name the compiled code uses.
package uinode;

public interface UiNode$Companion$LocalsSetter extends E0.e_2$a_2$f {}
