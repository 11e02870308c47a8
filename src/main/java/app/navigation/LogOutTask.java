/*
 * Ends a session as a coroutine. A first asks portalRepository to log the token out and returns
 * the suspension marker while that call waits, then finishes when it is resumed. Either way it
 * sets mutableAuthState to LoggedOut; an exception on the way is only logged, so the user is
 * signed out even when the middleware was not told. q runs a fresh copy built by x.
 */
package app.navigation;

/**
 * The coroutine PlayerViewModel.logOut launches: ends the session of token at the middleware, then
 * publishes the signed-out state (also when the middleware could not be told).
 */
public final class LogOutTask extends Ab.j_2 implements Hb.p_2 {
    public final PlayerViewModel viewModel;
    public final String token;
    int label;

    public LogOutTask(PlayerViewModel viewModel, String token, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.token = token;
    }

    @Override
    public final Object A(Object result) {
        try {
            if (this.label == 0) {
                ub.i_2.b(result);
                // label moves to 1 before the call, so the resumed run takes the else branch and
                // does not call logOut a second time.
                this.label = 1;
                Object value = this.viewModel.portalRepository.logOut(this.token, this);
                if (value == zb.a_2.COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ub.i_2.b(result);
            }
        } catch (Exception e) {
            Uc.a_2.a.b(e, "Failed to log out");
        }
        this.viewModel.mutableAuthState.setValue(AuthState.LoggedOut.INSTANCE);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Each launch runs its own copy, so label starts at 0.
        return ((LogOutTask) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new LogOutTask(this.viewModel, this.token, completion);
    }
}
