package callbacks;

import android.os.Handler;

/**
 * onDispose blocks of DisposableEffect: each kind answers what undoes its effect. Kind 2 drops
 * every pending message and callback of the screen's handler.
 */
public final class DisposeLambda implements Hb.l_2 {
    public final Object captured;
    public final int kind;

    public DisposeLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        Ib.m_2.f(scope, "$this$DisposableEffect");
        Handler handler = (Handler) this.captured;
        return (X.E_2) () -> handler.removeCallbacksAndMessages(null);
    }
}
