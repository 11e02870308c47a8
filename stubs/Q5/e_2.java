// Adapter: accompanist's launcher-result lambda of rememberMultiplePermissionsState under the name the compiled code uses.
package Q5;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Hb.l_2<Map<String, Boolean>, ub.n_2> {
    private final c_2 state;
    private final Function1<Map<String, Boolean>, ?> onPermissionsResult;

    public e_2(c_2 state, Function1<Map<String, Boolean>, ?> onPermissionsResult) {
        this.state = state;
        this.onPermissionsResult = onPermissionsResult;
    }

    /** updatePermissionsStatus(result), then onPermissionsResult(result). */
    @Override
    public ub.n_2 c(Map<String, Boolean> result) {
        state.real.updatePermissionsStatus$permissions_release(result);
        onPermissionsResult.invoke(result);
        return ub.n_2.a;
    }
}
