// Adapter: androidx.compose.runtime.ProvidableCompositionLocal under the name the compiled code uses; of() wraps a real local.
package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class q0_2<T> {
    /** The real composition local. */
    public final ProvidableCompositionLocal<T> real;

    protected q0_2(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }

    /** Wraps a real local (use g1_2.of / G_2.of for the static / dynamic kinds). */
    public static <T> q0_2<T> of(ProvidableCompositionLocal<T> local) {
        return local == null ? null : new q0_2<>(local);
    }

    /** The real CompositionLocal behind a real local or an X local adapter. */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> unwrap(Object local) {
        return local instanceof q0_2 ? ((q0_2<T>) local).real : (CompositionLocal<T>) local;
    }

    /** provides. */
    public final r0_2<T> b(T value) {
        return new r0_2<>(real.provides(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
