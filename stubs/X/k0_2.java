// Adapter: androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf result) under the name the compiled code uses.
package X;

import androidx.compose.runtime.State;

public class k0_2<T> extends T0_2<T> {
    protected k0_2(State<T> real) {
        super(real);
    }

    /** A real State as an X.k0_2; the same object if it is one already; null stays null. */
    @SuppressWarnings("unchecked")
    public static <T> k0_2<T> of(State<T> state) {
        if (state == null || state instanceof k0_2) {
            return (k0_2<T>) state;
        }
        if (state instanceof T0_2) {
            return new k0_2<>(((T0_2<T>) state).real);
        }
        return new k0_2<>(state);
    }
}
