// Adapter: androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf result) under the name the compiled code uses.
package X;

import androidx.compose.runtime.LongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class j0_2 extends S0_2 {
    protected j0_2(LongState real) {
        super(real);
    }

    /** mutableLongStateOf(value). */
    public j0_2(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** A real LongState as an X.j0_2; the same object if it is one already; null stays null. */
    public static j0_2 of(LongState state) {
        if (state == null || state instanceof j0_2) {
            return (j0_2) state;
        }
        return new j0_2(state instanceof S0_2 ? ((S0_2) state).real : state);
    }
}
