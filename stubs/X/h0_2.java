// Adapter: androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf result) under the name the compiled code uses.
package X;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class h0_2 extends Q0_2 {
    protected h0_2(FloatState real) {
        super(real);
    }

    /** mutableFloatStateOf(value). */
    public h0_2(float value) {
        super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** A real FloatState as an X.h0_2; the same object if it is one already; null stays null. */
    public static h0_2 of(FloatState state) {
        if (state == null || state instanceof h0_2) {
            return (h0_2) state;
        }
        return new h0_2(state instanceof Q0_2 ? ((Q0_2) state).real : state);
    }
}
