// Adapter: the DisposableEffectResult of compose-ui's popup effect (onDispose {}) under the name the compiled code uses.
package V;

import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
