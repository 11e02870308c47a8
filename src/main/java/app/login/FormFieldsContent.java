/*
 * Renders a four-field form from a ForgotPasswordStep2State, with spacers between the fields and
 * an outlined submit button after them. Each field reads its value from the state, shows error
 * text when its matching error is non-null, and sends edits to its own update callback. The
 * enabled flag is shared by all four fields and the button. Only the last field carries keyboard
 * actions, built from FieldValidationLambda kind 0, so its keyboard action can submit; the button
 * calls onSubmitClick directly.
 */
package app.login;


import eu.obvano.core.model.Provider;

import app.blob.ActionButtonKt;
import app.form.TextFieldKt;
import app.ui.ValidationError;
import app.ui.ValidationErrorTextKt;

import search.UpdateLoginCallback;

public final class FormFieldsContent implements Hb.q_2 {
    public final ForgotPasswordStep2State state;
    public final Hb.l_2<String, ub.n_2> updateCode;
    public final boolean enabled;
    public final Provider provider;
    public final Hb.l_2<String, ub.n_2> updateLogin;
    public final Hb.l_2<String, ub.n_2> updatePassword;
    public final Hb.l_2<String, ub.n_2> updateRepeatPassword;
    public final Hb.a_2<ub.n_2> onSubmitClick;
    public final n0.i_2 focusManager;
    public final Hb.a_2<Boolean> isFormValid;

    /**
     * Update callbacks arrive as concrete classes and are later cast to kotlin Function1 for
     * TextField, so each must implement it or rendering fails with ClassCastException.
     */
    public FormFieldsContent(ForgotPasswordStep2State state, ForgotPasswordCallback updateCode, boolean enabled, Provider provider, UpdateLoginCallback updateLogin, InputCallback updatePassword, SocialLoginFunction updateRepeatPassword, ValidateLoginAction onSubmitClick, n0.i_2 focusManager, FormValidityCheck isFormValid) {
        this.state = state;
        this.updateCode = updateCode;
        this.enabled = enabled;
        this.provider = provider;
        this.updateLogin = updateLogin;
        this.updatePassword = updatePassword;
        this.updateRepeatPassword = updateRepeatPassword;
        this.onSubmitClick = onSubmitClick;
        this.focusManager = focusManager;
        this.isFormValid = isFormValid;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        G.v_2 containerScope = (G.v_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(containerScope, "$this$SmallFormContainer");
        // Mask 81 keeps the bits worth 1, 16 and 64, and only a masked value of 16 with u() true
        // takes the y() path, e.g. changed 17 gives 17 and renders.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            ForgotPasswordStep2State forgotPasswordState = this.state;
            ValidationError codeError = forgotPasswordState.codeError;
            composer.f(-209091244);
            // A null error means no error text; otherwise
            // ValidationErrorTextKt.validationErrorMessage resolves it, and the same pattern
            // repeats for the login, password and repeat fields.
            String codeErrorText = codeError == null ? null : ValidationErrorTextKt.validationErrorMessage(codeError, composer);
            composer.I();
            // Each field gets its own O.p0_2. The second argument differs per field (3, 1, 7, 7),
            // and only the repeated-password field changes the third from 6 to 7.
            O.p0_2 codeOptions = new O.p0_2(0, 3, 6, 17);
            String codeLabel = com.google.android.gms.internal.measurement.d0_2.x(2131820842, composer);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.a;
            TextFieldKt.TextField(codeLabel, forgotPasswordState.code, (kotlin.jvm.functions.Function1) this.updateCode, fillMaxSize, this.enabled, codeErrorText, false, null, null, codeOptions, 0, null, composer, 3072, 0, 3520);
            // One gap of 12 is reused between the fields; the gap before the button is 24.
            float spacing = 12;
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(modifier, spacing));
            composer.f(-209073100);
            ValidationError loginError = forgotPasswordState.loginError;
            String loginErrorText = loginError == null ? null : ValidationErrorTextKt.validationErrorMessage(loginError, composer);
            composer.I();
            Provider provider = this.provider;
            Ib.m_2.f(provider, "provider");
            O.p0_2 loginOptions = new O.p0_2(0, 1, 6, 17);
            // The login label is derived from provider, not from a fixed resource, so it changes
            // with the Provider passed in.
            TextFieldKt.TextField(com.google.android.gms.internal.measurement.d0_2.u(provider, composer), forgotPasswordState.login, (kotlin.jvm.functions.Function1) this.updateLogin, fillMaxSize, this.enabled, loginErrorText, false, null, null, loginOptions, 0, null, composer, 3072, 0, 3520);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(modifier, spacing));
            composer.f(-209055148);
            ValidationError passwordError = forgotPasswordState.passwordError;
            String passwordErrorText = passwordError == null ? null : ValidationErrorTextKt.validationErrorMessage(passwordError, composer);
            composer.I();
            O.p0_2 passwordOptions = new O.p0_2(0, 7, 6, 17);
            composer.f(145502300);
            String passwordLabel = com.google.android.gms.internal.measurement.d0_2.x(2131821025, composer);
            composer.I();
            // Both password fields also pass S0.z_2(0) and use 1472 and 1216 as the last flag,
            // where the first two fields use 3520.
            TextFieldKt.TextField(passwordLabel, forgotPasswordState.password, (kotlin.jvm.functions.Function1) this.updatePassword, fillMaxSize, this.enabled, passwordErrorText, false, null, null, passwordOptions, 0, new S0.z_2(0), composer, 3072, 0, 1472);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(modifier, spacing));
            composer.f(-209034476);
            ValidationError repeatPasswordError = forgotPasswordState.repeatPasswordError;
            String repeatPasswordErrorText = repeatPasswordError == null ? null : ValidationErrorTextKt.validationErrorMessage(repeatPasswordError, composer);
            composer.I();
            Object defaultKeyboardActions = O.o0_2.g;
            // Arguments go in the order the kind-0 branch casts them: focus manager, validity
            // check, submit callback.
            FieldValidationLambda fieldValidationLambda = new FieldValidationLambda(this.focusManager, this.isFormValid, this.onSubmitClick, 0);
            O.o0_2 keyboardActions = new O.o0_2(fieldValidationLambda, null, null, 62);
            TextFieldKt.TextField(com.google.android.gms.internal.measurement.d0_2.x(2131820920, composer), forgotPasswordState.repeatPassword, (kotlin.jvm.functions.Function1) this.updateRepeatPassword, fillMaxSize, this.enabled, repeatPasswordErrorText, false, null, keyboardActions, new O.p0_2(0, 7, 7, 17), 0, new S0.z_2(0), composer, 3072, 0, 1216);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(modifier, 24));
            f0.a_2 buttonContent = LoginButtonComposables.buttonLambda;
            // The button runs onSubmitClick without consulting isFormValid, unlike the keyboard
            // path; its content is the shared LoginButtonComposables.buttonLambda.
            ActionButtonKt.OutlinedActionButton(this.onSubmitClick, fillMaxSize, null, null, this.enabled, buttonContent, composer, 196656, 12);
        }
        return ub.n_2.a;
    }
}
