// Adapter: androidx.compose.runtime.SnapshotStateKt (collectAsState of a StateFlow) under the name the compiled code uses.
package collect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateKt {
    private FlowStateKt() {}

    /** collectAsState() of a StateFlow. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
