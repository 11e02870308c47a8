// Adapter: androidx.compose.runtime.DynamicProvidableCompositionLocal under the name the compiled code uses.
package X;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public class G_2<T> extends q0_2<T> {
    protected G_2(ProvidableCompositionLocal<T> real, Function<Object, Object> wrap, Function<Object, Object> unwrap) {
        super(real, wrap, unwrap);
    }

    /** Wraps a real DynamicProvidableCompositionLocal. */
    public static <T> G_2<T> of(ProvidableCompositionLocal<T> local) {
        return of(local, null, null);
    }

    /** Wraps a real DynamicProvidableCompositionLocal; wrap/unwrap as in X.q0_2. */
    public static <T> G_2<T> of(ProvidableCompositionLocal<T> local, Function<Object, Object> wrap, Function<Object, Object> unwrap) {
        return local == null ? null : new G_2<>(local, wrap, unwrap);
    }
}
