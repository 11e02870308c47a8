// Adapter: androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name the compiled code uses.
package lifecyclestate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateKt {
    private StateKt() {}

    /** stateFlow.collectAsState() (context left to its default). */
    @SuppressWarnings("unchecked")
    public static <R> R collectAsState(Object flow, Composer composer) {
        return (R) X.d0_2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, 0, 1));
    }
}
