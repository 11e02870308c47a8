// Adapter: LayoutKt.modifierMaterializerOf(modifier) under the name the compiled code uses.
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** LayoutKt.modifierMaterializerOf(modifier) */
    public static slots.ComposableSlot materializer(androidx.compose.ui.Modifier modifier) { return uiadapters.Lambdas.modifierMaterializerOf(modifier); }
}
