// Adapter: ComposeUiNode.Companion.SetMeasurePolicy under the name the compiled code uses.
package app.node;

public interface MeasurePolicySetter extends E0.e_2$a_2$d {}
