/*
 * Adapts a one-argument callback to one of two jobs picked by variant, using first and second as
 * that job's captured inputs. With variant 0 the argument is a message string, and a
 * SnackbarEffect for it is handed to x0.c_2.h together with the captured coroutine scope and
 * scaffold state. Any other variant treats the argument as an effect scope, registers a new
 * LifecycleObserverImpl on the captured activity and returns a DisposableLifecycleObserver that
 * pairs the two.
 */
package app.browse2;

import R.N2_2;

// (DisposableLifecycleObserver: app.browse2's own, not app.ui's lifecycle observer)
import app.lifecycle.LifecycleObserverImpl;

public final class ClickHandler implements Hb.l_2 {
    // 0: shows a snackbar message, otherwise: registers a lifecycle observer on the activity
    public final int variant;
    /**
     * first and second are cast according to variant in c: scope and scaffold state for 0,
     * activity and state otherwise. A pairing that does not match the variant throws
     * ClassCastException there.
     */
    public final Object first;
    public final Object second;

    public ClickHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    String message = (String) arg;
                    Sb.C_2 coroutineScope = (Sb.C_2) this.first;
                    Ib.m_2.f(coroutineScope, "$coroutineScope");
                    N2_2 scaffoldState = (N2_2) this.second;
                    Ib.m_2.f(scaffoldState, "$scaffoldState");
                    Ib.m_2.f(message, "it");
                    x0.c_2.h(coroutineScope, null, null, new SnackbarEffect(scaffoldState, message, null), 3);
                    return ub.n_2.a;
                }
            default:
                {
                    X.F_2 effectScope = (X.F_2) arg;
                    e.i_2 activity = (e.i_2) this.first;
                    Ib.m_2.f(activity, "$activity");
                    X.d0_2 state = (X.d0_2) this.second;
                    Ib.m_2.f(state, "$state");
                    Ib.m_2.f(effectScope, "$this$DisposableEffect");
                    LifecycleObserverImpl observer = new LifecycleObserverImpl(state);
                    // activity.r receives the observer, and that same instance goes into the
                    // returned DisposableLifecycleObserver, so both refer to one object.
                    activity.r(observer);
                    return new DisposableLifecycleObserver(activity, observer);
                }
        }
    }
}
