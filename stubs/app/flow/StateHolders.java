// Adapter: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the name the compiled code uses.
package app.flow;

public final class StateHolders {
    private StateHolders() {
    }

    /** MutableStateFlow(value) */
    public static <T> MutableStateHolder<T> create(T value) {
        return Vb.X_2.a(value);
    }
}
