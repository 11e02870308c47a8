// Adapter: androidx.compose.runtime.MutableState under the name the compiled code uses; of() wraps a real State.
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface d0_2<T> extends compose.MutableValueState<T> {

    /** A real State as an X.d0_2 (an X.k0_2); the same object if it is one already. */
    static <T> d0_2<T> of(State<T> state) {
        return k0_2.of(state);
    }

    /** A state adapter as the real state it wraps (anything else as it is), e.g. to be saved. */
    static Object toReal(Object value) {
        if (value instanceof T0_2) {
            return ((T0_2<?>) value).real;
        }
        if (value instanceof Q0_2) {
            return ((Q0_2) value).real;
        }
        if (value instanceof S0_2) {
            return ((S0_2) value).real;
        }
        return value instanceof i0_2 ? ((i0_2) value).real : value;
    }

    /** A real state as the adapter the compiled code casts it to (anything else as it is). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object fromReal(Object value) {
        if (value instanceof androidx.compose.runtime.FloatState && !(value instanceof Q0_2)) {
            return h0_2.of((androidx.compose.runtime.FloatState) value);
        }
        if (value instanceof androidx.compose.runtime.LongState && !(value instanceof S0_2)) {
            return j0_2.of((androidx.compose.runtime.LongState) value);
        }
        if (value instanceof State && !(value instanceof d0_2)) {
            return k0_2.of((State) value);
        }
        return value;
    }

    /** The real State behind a real one or an adapter. */
    @SuppressWarnings("unchecked")
    static <T> State<T> unwrap(Object state) {
        return state instanceof T0_2 ? ((T0_2<T>) state).real : (State<T>) state;
    }
}
