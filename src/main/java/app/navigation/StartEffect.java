/*
 * q makes a fresh copy bound to the given completion through x and runs A on it at once with the
 * unit value. A has a single step, logIn(null, false) on the view model, and returns without
 * suspending, so unlike SheetStateEffect it keeps no label.
 */
package app.navigation;

import android.content.Context;

/**
 * The main screen's start effect (run once): renews the session the view model holds, if any.
 */
public final class StartEffect extends Ab.j_2 implements Hb.p_2 {
    public final Context context;
    public final PlayerViewModel viewModel;

    public StartEffect(Context context, PlayerViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        this.viewModel.logIn(null, false);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((StartEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new StartEffect(this.context, this.viewModel, completion);
    }
}
