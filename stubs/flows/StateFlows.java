// Adapter: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the name the compiled code uses.
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static <T> MutableUiStateFlow<T> create(T value) {
        return Vb.X_2.a(value);
    }
}
