// Adapter: LayoutKt.materializerOf(modifier); LayoutKt.modifierMaterializerOf(modifier) under the name the compiled code uses.
package measure;

public final class Materializers {
    private Materializers() {}

    /** LayoutKt.materializerOf(modifier) */
    public static slots.ComposableSlot materializerOf(androidx.compose.ui.Modifier modifier) { return uiadapters.Lambdas.materializerOf(modifier); }

    /** LayoutKt.modifierMaterializerOf(modifier) */
    public static slots.ComposableSlot modifierMaterializerOf(androidx.compose.ui.Modifier modifier) { return uiadapters.Lambdas.modifierMaterializerOf(modifier); }
}
