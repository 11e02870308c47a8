// Adapter: androidx.compose.runtime.MutableState under the name the compiled code uses; of() wraps a real State.
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface d0_2<T> extends f1_2<T>, MutableState<T> {

    /** A real State as an X.d0_2 (an X.k0_2); the same object if it is one already. */
    static <T> d0_2<T> of(State<T> state) {
        return k0_2.of(state);
    }

    /** The real State behind a real one or an adapter. */
    @SuppressWarnings("unchecked")
    static <T> State<T> unwrap(Object state) {
        return state instanceof T0_2 ? ((T0_2<T>) state).real : (State<T>) state;
    }
}
