// Adapter: LayoutKt.materializerOf(modifier) under the name the compiled code uses.
package app.compose.layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    /** LayoutKt.materializerOf(modifier) */
    public static slots.ComposableSlot materializerOf(androidx.compose.ui.Modifier modifier) { return uiadapters.Lambdas.materializerOf(modifier); }
}
