// Adapter: kotlinx.coroutines.flow.StateFlowKt under the name the compiled code uses.
package Vb;

import kotlinx.coroutines.flow.StateFlowKt;

public final class X_2 {
    private X_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> W_2.Impl<T> a(T value) {
        return new W_2.Impl<>(StateFlowKt.MutableStateFlow(value));
    }
}
