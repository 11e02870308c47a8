// Adapter: kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow) under the name the compiled code uses.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventFlows {
    private EventFlows() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask, null) */
    public static <T> SharedEventFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return (SharedEventFlow<T>) Vb.O_2.<T>a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
