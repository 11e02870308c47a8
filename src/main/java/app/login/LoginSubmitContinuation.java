/*
 * Coroutine body that fires the login request at most once per flag. When the login state has
 * onboarding and submittedFlag is still false, it calls onLoginRequested and then sets the flag,
 * so later runs with the same flag do nothing. x creates a fresh copy bound to a new continuation,
 * and q creates one and runs it at once.
 */
package app.login;

import android.content.SharedPreferences;
import com.facebook.login.LoginResult;

@Ab.f_2(c = "eu.obvano.mobile.ui.login.LoginScreenKt$LoginScreen$5$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginSubmitContinuation extends Ab.j_2 implements Hb.p_2 {
    public final SharedPreferences $preferences;
    public final Hb.l_2<LoginResult, ub.n_2> $onSubmitResult;
    public final LoginScreenState $loginState;
    public final Hb.a_2<ub.n_2> $onLoginRequested;
    public final X.d0_2<Boolean> $submittedFlag;

    public LoginSubmitContinuation(SharedPreferences sharedPreferences, ScreenActionHandler screenActionHandler, LoginScreenState loginScreenState, ScreenAction screenAction, X.d0_2 mutableState, yb.d_2 continuation) {
        super(2, continuation);
        this.$preferences = sharedPreferences;
        this.$onSubmitResult = screenActionHandler;
        this.$loginState = loginScreenState;
        this.$onLoginRequested = screenAction;
        this.$submittedFlag = mutableState;
    }

    @Override
    public final Object A(Object result) {
        zb.a_2 suspended = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(result);
        if (this.$loginState.hasOnboarding) {
            X.d0_2<Boolean> mutableState = this.$submittedFlag;
            if (!mutableState.getValue().booleanValue()) {
                // The flag is set only after this call returns. If onLoginRequested throws, the
                // flag stays false and a later run tries again.
                this.$onLoginRequested.a();
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object coroutineScope, Object continuation) {
        return ((LoginSubmitContinuation) (Object) x((Sb.C_2) coroutineScope, (yb.d_2) continuation)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object value, yb.d_2<?> continuation) {
        // The casts restore the constructor's parameter types. The copy shares the same state and
        // flag objects, so the once-only rule holds across copies.
        ScreenActionHandler screenActionHandler = (ScreenActionHandler) this.$onSubmitResult;
        ScreenAction screenAction = (ScreenAction) this.$onLoginRequested;
        return (yb.d_2) new LoginSubmitContinuation(this.$preferences, screenActionHandler, this.$loginState, screenAction, this.$submittedFlag, continuation);
    }
}
