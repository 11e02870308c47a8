// Adapter: kotlinx.coroutines.flow.StateFlowKt under the name the compiled code uses.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value) */
    public static <T> MutableUiStateFlow<T> MutableStateFlow(T value) {
        return Vb.X_2.a(value);
    }
}
