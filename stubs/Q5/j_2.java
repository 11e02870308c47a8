// Adapter: accompanist's launcher-result lambda of rememberPermissionState under the name the compiled code uses.
package Q5;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Hb.l_2<Boolean, ub.n_2> {
    private final h_2 state;
    private final Function1<Boolean, ?> onPermissionResult;

    public j_2(h_2 state, Function1<Boolean, ?> onPermissionResult) {
        this.state = state;
        this.onPermissionResult = onPermissionResult;
    }

    /** refreshPermissionStatus(), then onPermissionResult(granted). */
    @Override
    public ub.n_2 c(Boolean granted) {
        state.real.refreshPermissionStatus$permissions_release();
        onPermissionResult.invoke(granted);
        return ub.n_2.a;
    }
}
