// Adapter: androidx.compose.runtime.(Providable)CompositionLocal under the name the compiled code uses (members in X.q0_2; objects are X.g1_2 / X.G_2).
package runtime;

public class ProvidableCompositionLocal<T> extends app.compose.locals.LocalKey<T> {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real, java.util.function.Function<Object, Object> wrap,
            java.util.function.Function<Object, Object> unwrap) {
        super(real, wrap, unwrap);
    }
}
