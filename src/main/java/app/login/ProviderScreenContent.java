/*
 * Stores all twelve arguments of LoginScreenKt.LoginForm together with the two changed bit sets,
 * and q repeats that call with the composer it receives. Only provider and state pass through
 * Ib.m_2.f; the modifier and the nine callbacks go through as stored. Bit 0 of changed is turned
 * on before x0.c_2.l, changed1 passes through x0.c_2.l as it is, and a final 0 is always added
 * after the two flag values.
 */
package app.login;

import eu.obvano.core.model.Provider;

public final class ProviderScreenContent implements Hb.p_2 {
    public final Provider provider;
    public final LoginScreenState state;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 onLoginClick;
    public final Hb.l_2 onUsernameChange;
    public final Hb.l_2 onPasswordChange;
    public final Hb.a_2 onContinueWithoutLogin;
    public final Hb.a_2 onShowForgotPassword;
    public final Hb.a_2 onNavigateToRegistration;
    public final Hb.a_2 onClearError;
    public final Hb.l_2 onHandleSignInWithApple;
    public final Hb.l_2 onHandleGoogleSignIn;
    public final int changed;
    /**
     * Kept as received. q turns on bit 0 of changed only, so a stored 0 becomes 1 while changed1
     * stays 0 before x0.c_2.l.
     */
    public final int changed1;

    public ProviderScreenContent(
            Provider provider, LoginScreenState state, androidx.compose.ui.e_2 modifier,
            Hb.a_2 onLoginClick, Hb.l_2 onUsernameChange, Hb.l_2 onPasswordChange,
            Hb.a_2 onContinueWithoutLogin, Hb.a_2 onShowForgotPassword, Hb.a_2 onNavigateToRegistration,
            Hb.a_2 onClearError, Hb.l_2 onHandleSignInWithApple, Hb.l_2 onHandleGoogleSignIn,
            int $changed, int $changed1
    ) {
        this.provider = provider; this.state = state; this.modifier = modifier; this.onLoginClick = onLoginClick; this.onUsernameChange = onUsernameChange; this.onPasswordChange = onPasswordChange;
        this.onContinueWithoutLogin = onContinueWithoutLogin; this.onShowForgotPassword = onShowForgotPassword; this.onNavigateToRegistration = onNavigateToRegistration; this.onClearError = onClearError;
        this.onHandleSignInWithApple = onHandleSignInWithApple; this.onHandleGoogleSignIn = onHandleGoogleSignIn; this.changed = $changed; this.changed1 = $changed1;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // obj2 is unboxed but not used; the flags come from the fields.
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        Provider provider = this.provider;
        Ib.m_2.f(provider, "$provider");
        LoginScreenState state = this.state;
        Ib.m_2.f(state, "$state");
        int updateChangedFlags = x0.c_2.l(changed | 1);
        int updateChangedFlags2 = x0.c_2.l(changed1);
        Hb.l_2 function1 = onHandleSignInWithApple;
        Hb.l_2 function12 = onHandleGoogleSignIn;
        // The callbacks keep their stored Hb.a_2 and Hb.l_2 types, so unlike in LoginScreenRoute
        // no casts are needed here.
        LoginScreenKt.LoginForm(provider, state, modifier, onLoginClick, onUsernameChange, onPasswordChange, onContinueWithoutLogin, onShowForgotPassword, onNavigateToRegistration, onClearError, function1, function12, composer, updateChangedFlags, updateChangedFlags2, 0);
        return ub.n_2.a;
    }
}
