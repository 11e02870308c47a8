// Adapter: androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name the compiled code uses.
package flowstate;

public final class FlowState {
    private FlowState() {
    }

    /** collectAsState() of a StateFlow. */
    public static <T> X.k0_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return X.k0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
