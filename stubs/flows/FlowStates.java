// Adapter: androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name the compiled code uses.
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /**
     * stateFlow.collectAsState() (context left to its default). The callers name the result by
     * several State aliases, so it comes back as an X.k0_2, which is each of them.
     */
    @SuppressWarnings("unchecked")
    public static <S> S collectAsState(StateFlow<?> flow, Composer composer) {
        return (S) X.k0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    /** The same collectAsState under its other name. */
    public static <S> S collect(StateFlow<?> flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
