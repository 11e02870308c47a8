// Adapter: kotlinx.coroutines.flow.FlowKt (asStateFlow) under the name the compiled code uses.
package streams;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowViews {
    private FlowViews() {
    }

    /** asStateFlow() */
    public static <T> flows.UiStateFlow<T> readOnly(MutableStateFlow<T> flow) {
        return new flows.UiStateFlow<>(FlowKt.asStateFlow(Vb.W_2.unwrap(flow)));
    }
}
