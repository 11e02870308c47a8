// Adapter: ComposeUiNode.Companion.SetMeasurePolicy under the name the compiled code uses.
package uinode;

public interface UiNode$Companion$PolicySetter extends E0.e_2$a_2$d {}
