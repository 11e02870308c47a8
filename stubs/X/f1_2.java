// Adapter: androidx.compose.runtime.State under the name the compiled code uses; of() wraps a real State.
package X;

import androidx.compose.runtime.State;

public interface f1_2<T> extends compose.ValueState<T> {

    /** A real State as an X.f1_2 (an X.k0_2, so also an X.d0_2); the same object if it is one already. */
    static <T> f1_2<T> of(State<T> state) {
        return k0_2.of(state);
    }
}
