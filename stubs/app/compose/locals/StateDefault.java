// Adapter: androidx.compose.runtime.(Providable)CompositionLocal under the name the compiled code uses (members in X.q0_2; objects are X.g1_2 / X.G_2).
package app.compose.locals;

public class StateDefault<T> extends runtime.ProfileSectionHeader<T> {
    protected StateDefault(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> wrap,
            java.util.function.Function<Object, Object> unwrap) {
        super(real, wrap, unwrap);
    }

    /** compositionLocalOf(policy, defaultFactory). */
    @SuppressWarnings("unchecked")
    public StateDefault(kotlin.jvm.functions.Function0<? extends T> defaultFactory, Object policy) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(X.i1_2.unwrap(policy), defaultFactory), null, null);
    }
}
