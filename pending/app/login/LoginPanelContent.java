/*
 * Captures every input of LoginScreen.LoginScaffold in public final fields so that a later call to
 * q can run the scaffold again with the same values. The constructor stores its eighteen arguments
 * in the order they arrive, mostly under interface-typed fields. q then null-checks most reference
 * fields and casts them back to their concrete classes. It adjusts the two change-bit words and
 * calls LoginScaffold, passing q's first argument as the composer. No field changes after
 * construction, so repeated calls to q reuse identical inputs.
 */
package app.login;

import app.devices.RemoveDeviceFunction;
import app.home.ClickActionLambda;
import app.navigation.NavigateActions;
import app.ui.ForgotPasswordLambda;
import eu.obvano.core.model.Provider;

/**
 * Restart lambda for LoginScaffold. It keeps every argument so the scaffold can run again with
 * identical values.
 */
public final class LoginPanelContent implements Hb.p_2 {
    public final CountryListState country;
    public final boolean isEnabled;
    public final Provider provider;
    public final LoginScreenState state;
    public final Hb.a_2 continueWithoutLogin;
    public final Hb.l_2 createAccount;
    public final Hb.l_2 forgotPassword;
    public final Hb.a_2 logIn;
    public final Hb.a_2 logInWithFacebook;
    public final Hb.a_2 logInWithGoogle;
    public final Hb.a_2 logInWithQrCode;
    public final Hb.a_2 navigateToCountrySelection;
    public final Hb.a_2 navigateToProvider;
    public final Hb.l_2 updateLogin;
    public final Hb.l_2 updatePassword;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Both words come straight from the constructor's last two ints, and q never modifies them in
     * place; each call derives fresh values from them.
     */
    public final int changedBits;
    public final int changedBits1;

    /**
     * Field names follow the scaffold's parameter roles, not the constructor types. q casts each
     * one back to the concrete type received here, so storing any other implementation would raise
     * ClassCastException on restart.
     */
    public LoginPanelContent(CountryListState countryListState, boolean isEnabled, Provider provider,
            LoginScreenState loginScreenData, LoginLaunchLambda loginLaunchLambda, Hb.l_2 createAccount,
            ForgotPasswordLambda forgotPasswordLambda, AccountLaunchLambda accountLaunchLambda,
            FacebookLoginAction facebookLoginAction, DeferredAction deferredAction,
            ClickActionLambda clickActionLambda, Hb.a_2 navigateToCountrySelection, NavigateActions navigateActions,
            EmailChangedReference emailChangedReference, RemoveDeviceFunction removeDeviceFunction,
            androidx.compose.ui.e_2 modifier, int changed, int changed1) {
        // Nothing is checked on the way in, so a null argument only surfaces when q runs. country
        // and modifier are not checked even then.
        this.country = countryListState;
        this.isEnabled = isEnabled;
        this.provider = provider;
        this.state = loginScreenData;
        this.continueWithoutLogin = loginLaunchLambda;
        this.createAccount = createAccount;
        this.forgotPassword = forgotPasswordLambda;
        this.logIn = accountLaunchLambda;
        this.logInWithFacebook = facebookLoginAction;
        this.logInWithGoogle = deferredAction;
        this.logInWithQrCode = clickActionLambda;
        this.navigateToCountrySelection = navigateToCountrySelection;
        this.navigateToProvider = navigateActions;
        this.updateLogin = emailChangedReference;
        this.updatePassword = removeDeviceFunction;
        this.modifier = modifier;
        this.changedBits = changed;
        this.changedBits1 = changed1;
    }

    /**
     * q reads its inputs only from the fields. It uses o as the composer, casts o1 to Integer and
     * otherwise ignores its value, so a null or non-Integer o1 still throws before any check runs.
     */
    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        // Each field is read once into a local, so the value that passes its check is exactly the
        // value later handed to LoginScaffold.
        Provider provider = this.provider;
        // Each check fails fast with the quoted label if a stored argument is null.
        Ib.m_2.f(provider, "$provider");
        LoginScreenState state = this.state;
        Ib.m_2.f(state, "$state");
        Hb.a_2 continueWithoutLogin = this.continueWithoutLogin;
        Ib.m_2.f(continueWithoutLogin, "$continueWithoutLogin");
        Hb.l_2 createAccount = this.createAccount;
        Ib.m_2.f(createAccount, "$createAccount");
        Hb.l_2 forgotPassword = this.forgotPassword;
        Ib.m_2.f(forgotPassword, "$forgotPassword");
        Hb.a_2 logIn = this.logIn;
        Ib.m_2.f(logIn, "$logIn");
        Hb.a_2 logInWithFacebook = this.logInWithFacebook;
        Ib.m_2.f(logInWithFacebook, "$logInWithFacebook");
        Hb.a_2 logInWithGoogle = this.logInWithGoogle;
        Ib.m_2.f(logInWithGoogle, "$logInWithGoogle");
        Hb.a_2 logInWithQrCode = this.logInWithQrCode;
        Ib.m_2.f(logInWithQrCode, "$logInWithQrCode");
        Hb.a_2 navigateToCountrySelection = this.navigateToCountrySelection;
        Ib.m_2.f(navigateToCountrySelection, "$navigateToNorthwindCountrySelection");
        Hb.a_2 navigateToProvider = this.navigateToProvider;
        Ib.m_2.f(navigateToProvider, "$navigateToProvider");
        Hb.l_2 updateLogin = this.updateLogin;
        Ib.m_2.f(updateLogin, "$updateLogin");
        Hb.l_2 updatePassword = this.updatePassword;
        Ib.m_2.f(updatePassword, "$updatePassword");
        // Only the first group gets bit 1 set before x0.c_2.l. The second group passes through
        // without it.
        int updatedChanged = x0.c_2.l(changedBits | 1);
        // changedBits1 is handed on as stored, so its low bit reaches x0.c_2.l only if the
        // constructor received it set.
        int updatedChanged1 = x0.c_2.l(changedBits1);
        // country, isEnabled and modifier come straight from the fields. createAccount and
        // navigateToCountrySelection are passed uncast in their stored types, while the other
        // callbacks are cast back to their constructor types.
        LoginScreen.LoginScaffold(country, isEnabled, provider, state, (LoginLaunchLambda) continueWithoutLogin,
                createAccount, (ForgotPasswordLambda) forgotPassword, (AccountLaunchLambda) logIn,
                (FacebookLoginAction) logInWithFacebook, (DeferredAction) logInWithGoogle,
                (ClickActionLambda) logInWithQrCode, navigateToCountrySelection, (NavigateActions) navigateToProvider,
                (EmailChangedReference) updateLogin, (RemoveDeviceFunction) updatePassword, modifier, composer,
                updatedChanged, updatedChanged1);
        // The same value is returned on every call, whatever the arguments. Callers get no result
        // from the scaffold itself.
        return ub.n_2.a;
    }
}
