/*
 * Two-argument callback that calls ForgotPasswordScreens.ForgotPasswordForm again with the
 * arguments captured at creation and the composer it receives. The incoming flags are only cast to
 * Integer; the flags passed on are derived from the stored changed value instead. Each stored
 * callback is narrowed back to the concrete class the form expects just before the call.
 */
package app.login;

import eu.obvano.core.model.Provider;

import search.UpdateLoginCallback;

public final class LoginContentLambda implements Hb.p_2 {
    public final Provider provider;
    public final ForgotPasswordStep2State state;
    public final G.A0_2 scaffoldPadding;
    public final float contentWidth;
    public final Hb.l_2 updateCode;
    public final Hb.l_2 updateLogin;
    public final Hb.l_2 updatePassword;
    public final Hb.l_2 updateRepeatPassword;
    public final Hb.a_2 onSubmitClick;
    public final Hb.a_2 isFormValid;
    public final int changed;

    /**
     * Accepts concrete callback classes but stores them as Hb.l_2 and Hb.a_2, which is why q casts
     * them back.
     */
    public LoginContentLambda(Provider provider, ForgotPasswordStep2State state, G.A0_2 scaffoldPadding, float contentWidth, ForgotPasswordCallback updateCode, UpdateLoginCallback updateLogin, InputCallback updatePassword, SocialLoginFunction updateRepeatPassword, ValidateLoginAction onSubmitClick, FormValidityCheck isFormValid, int changed) {
        this.provider = provider;
        this.state = state;
        this.scaffoldPadding = scaffoldPadding;
        this.contentWidth = contentWidth;
        this.updateCode = updateCode;
        this.updateLogin = updateLogin;
        this.updatePassword = updatePassword;
        this.updateRepeatPassword = updateRepeatPassword;
        this.onSubmitClick = onSubmitClick;
        this.isFormValid = isFormValid;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        Provider provider = this.provider;
        Ib.m_2.f(provider, "$provider");
        ForgotPasswordStep2State state = this.state;
        Ib.m_2.f(state, "$state");
        G.A0_2 scaffoldPadding = this.scaffoldPadding;
        Ib.m_2.f(scaffoldPadding, "$scaffoldPadding");
        Hb.l_2 updateCodeFunction = this.updateCode;
        Ib.m_2.f(updateCodeFunction, "$updateCode");
        Hb.l_2 updateLoginFunction = this.updateLogin;
        Ib.m_2.f(updateLoginFunction, "$updateLogin");
        Hb.l_2 updatePasswordFunction = this.updatePassword;
        Ib.m_2.f(updatePasswordFunction, "$updatePassword");
        Hb.l_2 updateRepeatPasswordFunction = this.updateRepeatPassword;
        Ib.m_2.f(updateRepeatPasswordFunction, "$updateRepeatPassword");
        Hb.a_2 onSubmitClickFunction = this.onSubmitClick;
        Ib.m_2.f(onSubmitClickFunction, "$onSubmitClick");
        Hb.a_2 isFormValidFunction = this.isFormValid;
        Ib.m_2.f(isFormValidFunction, "$isFormValid");
        // OR-ing 1 sets the lowest bit before x0.c_2.l converts the value, e.g. a stored 6 becomes
        // 7 first.
        int changedFlags = x0.c_2.l(this.changed | 1);
        // These casts succeed because the constructor only accepts these classes and the fields
        // are final, so no other value can reach them.
        ForgotPasswordCallback forgotPasswordCallback = (ForgotPasswordCallback) updateCodeFunction;
        UpdateLoginCallback emailChangeCallback = (UpdateLoginCallback) updateLoginFunction;
        InputCallback inputCallback = (InputCallback) updatePasswordFunction;
        SocialLoginFunction socialLoginFunction = (SocialLoginFunction) updateRepeatPasswordFunction;
        ValidateLoginAction validateLoginAction = (ValidateLoginAction) onSubmitClickFunction;
        FormValidityCheck formValidityCheck = (FormValidityCheck) isFormValidFunction;
        // scaffoldPadding is stored as G.A0_2 but must also be a layout.InsetValues, or this cast
        // throws ClassCastException.
        ForgotPasswordScreens.ForgotPasswordForm(provider, state, (layout.InsetValues) scaffoldPadding, this.contentWidth, forgotPasswordCallback, emailChangeCallback, inputCallback, socialLoginFunction, validateLoginAction, formValidityCheck, composer, changedFlags);
        return ub.n_2.a;
    }
}
