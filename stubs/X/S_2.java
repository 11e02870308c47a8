// Adapter: androidx.compose.runtime.LaunchedEffectImpl under the name the compiled code uses: hands on to a real one.
package X;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class S_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public S_2(CoroutineContext parentCoroutineContext, Function2 task) {
        this.real = new LaunchedEffectImpl(yb.f_2.unwrap(parentCoroutineContext), task);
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
