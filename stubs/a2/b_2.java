// Adapter: androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under the name the compiled code uses.
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {}

    /** stateFlow.collectAsStateWithLifecycle() with lifecycleOwner, minActiveState and context left to their defaults (default bits 0-2: value parameters only, no receiver). */
    @SuppressWarnings("unchecked")
    public static <T> X.d0_2<T> a(Object flow, Composer composer) {
        State<T> state = FlowExtKt.collectAsStateWithLifecycle((StateFlow<T>) flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        return X.d0_2.of(state);
    }
}
