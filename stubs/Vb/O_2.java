// Adapter: kotlinx.coroutines.flow.SharedFlowKt under the name the compiled code uses.
package Vb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class O_2 {
    private O_2() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask, null) */
    public static <T> M_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // Java cannot call the $default bridge; the mask bits pick the Kotlin defaults (0, 0, SUSPEND).
        return M_2.of(SharedFlowKt.<T>MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
