// Adapter: LayoutKt.materializerOf(modifier) under the name the compiled code uses.
package measure;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** LayoutKt.materializerOf(modifier) */
    public static slots.ComposableSlot materializerOf(androidx.compose.ui.Modifier modifier) { return uiadapters.Lambdas.materializerOf(modifier); }
}
