// Adapter: LayoutKt.modifierMaterializerOf(modifier) under the name the compiled code uses.
package app.compose.layout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** LayoutKt.modifierMaterializerOf(modifier) */
    public static slots.ComposableSlot materialize(androidx.compose.ui.Modifier modifier) { return uiadapters.Lambdas.modifierMaterializerOf(modifier); }
}
