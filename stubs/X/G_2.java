// Adapter: androidx.compose.runtime.DynamicProvidableCompositionLocal under the name the compiled code uses.
package X;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class G_2<T> extends q0_2<T> {
    protected G_2(ProvidableCompositionLocal<T> real) {
        super(real);
    }

    /** Wraps a real DynamicProvidableCompositionLocal. */
    public static <T> G_2<T> of(ProvidableCompositionLocal<T> local) {
        return local == null ? null : new G_2<>(local);
    }
}
