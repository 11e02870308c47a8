// Adapter: androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under the name the compiled code uses.
package lifecycleflow;

import androidx.compose.runtime.Composer;

public final class FlowStates {
    private FlowStates() {}

    /** stateFlow.collectAsStateWithLifecycle(). */
    @SuppressWarnings("unchecked")
    public static <R> R collect(Object flow, Composer composer) {
        return (R) a2.b_2.a(flow, composer);
    }
}
