// Adapter: androidx.compose.runtime.StaticProvidableCompositionLocal under the name the compiled code uses.
package X;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class g1_2<T> extends q0_2<T> {
    protected g1_2(ProvidableCompositionLocal<T> real) {
        super(real);
    }

    /** Wraps a real StaticProvidableCompositionLocal. */
    public static <T> g1_2<T> of(ProvidableCompositionLocal<T> local) {
        return local == null ? null : new g1_2<>(local);
    }
}
