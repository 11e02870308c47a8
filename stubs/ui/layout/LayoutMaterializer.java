// Adapter: androidx.compose.ui.layout.LayoutKt.materializerOf under the name the compiled code uses.
package ui.layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    /** LayoutKt.materializerOf(modifier) */
    public static slots.ComposableSlot materializerOf(androidx.compose.ui.Modifier modifier) { return uiadapters.Lambdas.materializerOf(modifier); }
}
