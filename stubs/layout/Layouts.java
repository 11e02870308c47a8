// Adapter: androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name the compiled code uses.
package layout;

public final class Layouts {
    private Layouts() {}

    /** modifierMaterializerOf(modifier) as a composable lambda. */
    public static f0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return f0.a_2.of((androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }
}
