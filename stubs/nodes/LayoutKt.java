// Adapter: LayoutKt.modifierMaterializerOf(modifier) under the name the compiled code uses.
package nodes;

public final class LayoutKt {
    private LayoutKt() {}

    /** LayoutKt.modifierMaterializerOf(modifier) */
    public static slots.ComposableSlot modifierMaterializerOf(androidx.compose.ui.Modifier modifier) { return uiadapters.Lambdas.modifierMaterializerOf(modifier); }
}
