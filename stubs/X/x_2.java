// Adapter: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder) under the name the compiled code uses.
package X;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Passes each remember callback on to a canceller built around G.
 */
public final class x_2 implements RememberObserver {
    /** The remembered scope. */
    public final Sb.C_2 G;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(Sb.C_2 scope) {
        this.G = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
