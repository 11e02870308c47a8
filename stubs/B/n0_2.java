// Adapter: R8-merged library lambda group (Function1): LazyList key lookup (2), accompanist permission DisposableEffect (3).
package B;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements Hb.l_2<Object, Object> {
    private final int index;
    private final Object first;
    private final Object second;

    public n0_2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object arg) {
        if (index == 3) {
            // DisposableEffect(permissionState, launcher) { permissionState.launcher = launcher; onDispose { = null } }
            // The compiled effect's scope (X.F_2) or the real one: the block only calls onDispose.
            androidx.compose.runtime.DisposableEffectScope scope = arg instanceof androidx.compose.runtime.DisposableEffectScope real
                    ? real : new androidx.compose.runtime.DisposableEffectScope();
            return new Q5.g_2(0, first, second).c(scope);
        }
        // items(count, key = { i -> key(items[i]) })
        return ((Function1<Object, Object>) first).invoke(((List<Object>) second).get(((Number) arg).intValue()));
    }

    /** The value of a State (a real one, or another group's adapter of one). */
    static Object stateValue(Object state) {
        if (state instanceof State<?> s) {
            return s.getValue();
        }
        try {
            return state.getClass().getMethod("getValue").invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
