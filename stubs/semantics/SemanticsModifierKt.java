// Adapter: Modifier.semantics(mergeDescendants, properties) under the name the compiled code uses.
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    /** Modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.e_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<? super K0.y_2, ?> properties) { return K0.n_2.a(modifier, mergeDescendants, properties); }
}
