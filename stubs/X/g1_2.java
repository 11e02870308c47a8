// Adapter: androidx.compose.runtime.StaticProvidableCompositionLocal under the name the compiled code uses (members in X.q0_2).
package X;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public class g1_2<T> extends X.G_2<T> {
    protected g1_2(ProvidableCompositionLocal<T> real, Function<Object, Object> wrap, Function<Object, Object> unwrap) {
        super(real, wrap, unwrap);
    }

    /** Wraps a real local (it is then each local name the compiled code uses). */
    public static <T> g1_2<T> of(ProvidableCompositionLocal<T> local) {
        return of(local, null, null);
    }

    /** Wraps a real local; wrap/unwrap translate values as in X.q0_2. */
    public static <T> g1_2<T> of(ProvidableCompositionLocal<T> local, Function<Object, Object> wrap, Function<Object, Object> unwrap) {
        return local == null ? null : new g1_2<>(local, wrap, unwrap);
    }
}
