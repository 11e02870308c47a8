// Adapter: accompanist permissions' DisposableEffect(state, launcher) lambda (R8-merged group) under the name the compiled code uses; hands on to Q5.g_2.
package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class F0_2 implements Hb.l_2<DisposableEffectScope, DisposableEffectResult> {
    private final Q5.g_2 effect;

    public F0_2(int index, Object state, Object launcher) {
        this.effect = new Q5.g_2(index, state, launcher);
    }

    @Override
    public DisposableEffectResult c(DisposableEffectScope scope) {
        return effect.c(scope);
    }
}
