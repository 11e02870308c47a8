// Adapter: ComposeUiNode.Companion.SetMeasurePolicy under the name the compiled code uses.
package app.compose.node;

public interface SetMeasurePolicyLambda extends E0.e_2$a_2$d {}
