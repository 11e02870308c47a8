// Adapter: R8-merged library lambda group (Function1): draggable-state delta dispatch (1), accompanist permission result (2).
package B;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements Hb.l_2<Object, Object> {
    private final Object captured;
    private final int index;

    public j0_2(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object arg) {
        if (index == 2) {
            // rememberMultiplePermissionsState's per-permission launcher callback: refresh that permission's status.
            ((Q5.h_2) captured).real.refreshPermissionStatus$permissions_release();
            return ub.n_2.a;
        }
        // rememberDraggableState { delta -> latestOnDelta.value(delta) }
        Object onDelta = n0_2.stateValue(captured);
        ((Function1<Object, Object>) onDelta).invoke(arg);
        return ub.n_2.a;
    }
}
