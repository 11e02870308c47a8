// Adapter: ComposeUiNode.Companion.SetResolvedCompositionLocals under the name the compiled code uses.
package app.node;

public interface LocalsSetter extends E0.e_2$a_2$f {}
