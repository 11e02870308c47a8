package app.ui;

import kotlinx.coroutines.DelayKt;

/**
 * The LaunchedEffect of app.like.ArrayHelpers.StateSwitch: while the composable is on screen,
 * calls the latest onClick (read through rememberUpdatedState, so a new callback takes over
 * without restarting the effect) every 1000 ms, until the effect is cancelled. The boolean is
 * the one captured by the composable; its only builder passes false and nothing here reads it.
 */
public final class StateSwitchEffect extends Ab.j_2 implements Hb.p_2 {
    /** How often onClick is called. */
    public static final long INTERVAL_MS = 1000L;

    public final boolean flag;
    public final X.d0_2 latestOnClick;
    int label;

    public StateSwitchEffect(boolean flag, X.d0_2 latestOnClick, yb.d_2 completion) {
        super(2, completion);
        this.flag = flag;
        this.latestOnClick = latestOnClick;
    }

    private static boolean suspended(Object value) {
        return value == zb.a_2.COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        while (true) {
            if (this.label == 1) {
                ((kotlin.jvm.functions.Function0) this.latestOnClick.getValue()).invoke();
            }
            this.label = 1;
            Object value = DelayKt.delay(INTERVAL_MS, this);
            if (suspended(value)) {
                return value;
            }
        }
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((StateSwitchEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new StateSwitchEffect(this.flag, this.latestOnClick, completion);
    }
}
