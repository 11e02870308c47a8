// Adapter: androidx.compose.runtime.ProvidableCompositionLocal under the name the compiled code uses; of() wraps a real local.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

/**
 * Wraps a real local. Where the compiled code holds the value under an adapter type (a ColorScheme
 * wrapper, a Density wrapper...), {@code wrap} turns the real value into it on reading (composer.m)
 * and {@code unwrap} turns it back on providing (b).
 */
public class q0_2<T> {
    /** The real composition local. */
    public final ProvidableCompositionLocal<T> real;
    private final Function<Object, Object> wrap;
    private final Function<Object, Object> unwrap;

    protected q0_2(ProvidableCompositionLocal<T> real, Function<Object, Object> wrap, Function<Object, Object> unwrap) {
        this.real = real;
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    /** Wraps a real local whose values the code uses as they are. */
    public static <T> q0_2<T> of(ProvidableCompositionLocal<T> local) {
        return of(local, null, null);
    }

    /** Wraps a real local; wrap/unwrap translate values between the real and the adapter type (null: as they are). */
    public static <T> q0_2<T> of(ProvidableCompositionLocal<T> local, Function<Object, Object> wrap, Function<Object, Object> unwrap) {
        return local == null ? null : new q0_2<>(local, wrap, unwrap);
    }

    /** The real CompositionLocal behind a real local or an X local adapter. */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> unwrap(Object local) {
        return local instanceof q0_2 ? ((q0_2<T>) local).real : (CompositionLocal<T>) local;
    }

    /** composer.consume(local), the value as the compiled code holds it. */
    public static Object read(Object local, Composer composer) {
        Object value = composer.consume(unwrap(local));
        if (local instanceof q0_2 && ((q0_2<?>) local).wrap != null && value != null) {
            return ((q0_2<?>) local).wrap.apply(value);
        }
        return value;
    }

    /** The current value (CompositionLocal.current). */
    public final Object g(Composer composer) {
        return read(this, composer);
    }

    /** provides. */
    public final r0_2<T> provides(Object value) {
        return b(value);
    }

    /** provides. */
    @SuppressWarnings("unchecked")
    public final r0_2<T> b(Object value) {
        if (value instanceof p0.w_2) {
            value = ((p0.w_2) value).real();
        } else if (unwrap != null && value != null) {
            value = unwrap.apply(value);
        }
        return new r0_2<>(real.provides((T) value));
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
