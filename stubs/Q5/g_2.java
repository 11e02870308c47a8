// Adapter: accompanist's DisposableEffect(permissionState, launcher) lambdas (R8-merged group) under the name the compiled code uses.
package Q5;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class g_2 implements Hb.l_2<DisposableEffectScope, DisposableEffectResult> {
    private final int index;
    private final Object state;
    private final Object launcher;

    public g_2(int index, Object state, Object launcher) {
        this.index = index;
        this.state = state;
        this.launcher = launcher;
    }

    /** Hands the launcher to the state while the effect lives (index 0: one permission, 1: several). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DisposableEffectResult c(DisposableEffectScope scope) {
        ActivityResultLauncher l = R.C0_2.real(launcher, ActivityResultLauncher.class);
        if (state instanceof c_2 multiple) {
            multiple.real.setLauncher$permissions_release(l);
            return () -> multiple.real.setLauncher$permissions_release(null);
        }
        h_2 single = (h_2) state;
        single.real.setLauncher$permissions_release(l);
        return () -> single.real.setLauncher$permissions_release(null);
    }
}
