/*
 * Holds every argument of LoginScreenKt.LoginRoute, plus the two changed bit sets, so that q can
 * repeat that call with the composer it is handed. The constructor takes the navigation actions
 * with their concrete types but stores them in Hb.l_2, Hb.a_2 and Hb.p_2 fields. q casts each one
 * back before the call, and the fields hold those types only because this constructor filled them.
 * q has no effect besides running LoginRoute, and it returns ub.n_2.a.
 */
package app.login;

import android.content.SharedPreferences;

import app.main.NavigateToQrLoginAction;
import app.navigation.AuthenticateUserAction;
import app.navigation.NavigateToProviderAction;
import app.navigation.NavigateToRegistrationAction;
import app.navigation.ShowSnackbarAction;
import app.password.NavigateToForgotPasswordAction;
import eu.obvano.core.model.Provider;

public final class LoginScreenRoute implements Hb.p_2 {
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final Hb.l_2 authenticateUser;
    public final Hb.l_2 changeProvider;
    public final Hb.l_2 navigateToPartnerCountrySelection;
    public final Hb.l_2 navigateToForgotPassword;
    public final Hb.a_2 navigateToProvider;
    public final Hb.a_2 navigateToQrLogin;
    public final Hb.p_2 navigateToRegistration;
    public final Hb.a_2 navigateToWelcome;
    public final Hb.l_2 showSnackbar;
    public final androidx.compose.ui.e_2 modifier;
    public final K5.F_2 activityLauncher;
    public final C6.a_2 eventHandler;
    public final boolean isPreview;
    public final Provider provider;
    public final SharedPreferences sharedPreferences;
    public final LoginPreviewState previewState;
    public final int changed;
    public final int changed1;

    public LoginScreenRoute(
            androidx.lifecycle.G_2 savedStateHandle, AuthenticateUserAction authenticateUser, Hb.l_2 changeProvider, NavigateToCountrySelectionAction navigateToPartnerCountrySelection,
            NavigateToForgotPasswordAction navigateToForgotPassword, NavigateToProviderAction navigateToProvider, NavigateToQrLoginAction navigateToQrLogin, NavigateToRegistrationAction navigateToRegistration,
            NavigateToWelcomeAction navigateToWelcome, ShowSnackbarAction showSnackbar, androidx.compose.ui.e_2 modifier, K5.F_2 activityLauncher, C6.a_2 eventHandler, boolean isPreview,
            Provider provider, SharedPreferences sharedPreferences, LoginPreviewState previewState, int $changed, int $changed1
    ) {
        this.savedStateHandle = savedStateHandle; this.authenticateUser = authenticateUser; this.changeProvider = changeProvider; this.navigateToPartnerCountrySelection = navigateToPartnerCountrySelection; this.navigateToForgotPassword = navigateToForgotPassword;
        this.navigateToProvider = navigateToProvider; this.navigateToQrLogin = navigateToQrLogin; this.navigateToRegistration = navigateToRegistration; this.navigateToWelcome = navigateToWelcome;
        this.showSnackbar = showSnackbar; this.modifier = modifier; this.activityLauncher = activityLauncher; this.eventHandler = eventHandler; this.isPreview = isPreview; this.provider = provider; this.sharedPreferences = sharedPreferences; this.previewState = previewState; this.changed = $changed; this.changed1 = $changed1;
    }

    /**
     * Takes the composer as obj and an Integer as obj2. obj2 is unboxed but its value is not used,
     * so the changed bits always come from the stored fields.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        androidx.lifecycle.G_2 savedStateHandle = this.savedStateHandle;
        // Only savedStateHandle and the nine callback fields go through Ib.m_2.f, each with its
        // field name prefixed by a dollar sign. modifier, activityLauncher, eventHandler,
        // provider, sharedPreferences and previewState are handed on without that step.
        Ib.m_2.f(savedStateHandle, "$savedStateHandle");
        Hb.l_2 authenticateUser = this.authenticateUser;
        Ib.m_2.f(authenticateUser, "$authenticateUser");
        Hb.l_2 function1 = changeProvider;
        Ib.m_2.f(function1, "$changeProvider");
        Hb.l_2 navigateToPartnerCountrySelection = this.navigateToPartnerCountrySelection;
        Ib.m_2.f(navigateToPartnerCountrySelection, "$navigateToPartnerCountrySelection");
        Hb.l_2 navigateToForgotPassword = this.navigateToForgotPassword;
        Ib.m_2.f(navigateToForgotPassword, "$navigateToForgotPassword");
        Hb.a_2 navigateToProvider = this.navigateToProvider;
        Ib.m_2.f(navigateToProvider, "$navigateToProvider");
        Hb.a_2 navigateToQrLogin = this.navigateToQrLogin;
        Ib.m_2.f(navigateToQrLogin, "$navigateToQrLogin");
        Hb.p_2 navigateToRegistration = this.navigateToRegistration;
        Ib.m_2.f(navigateToRegistration, "$navigateToRegistration");
        Hb.a_2 navigateToWelcome = this.navigateToWelcome;
        Ib.m_2.f(navigateToWelcome, "$navigateToWelcome");
        Hb.l_2 showSnackbar = this.showSnackbar;
        Ib.m_2.f(showSnackbar, "$showSnackbar");
        // changed | 1 turns bit 0 on before x0.c_2.l, so a stored 6 goes in as 7. changed1 goes
        // through x0.c_2.l without that bit.
        int updateChangedFlags = x0.c_2.l(changed | 1);
        int updateChangedFlags2 = x0.c_2.l(changed1);
        // The casts restore the types the constructor accepted. changeProvider is the one callback
        // passed on as a plain Hb.l_2, because the constructor already took it with that type.
        LoginScreenKt.LoginRoute(savedStateHandle, (AuthenticateUserAction) authenticateUser, function1, (NavigateToCountrySelectionAction) navigateToPartnerCountrySelection, (NavigateToForgotPasswordAction) navigateToForgotPassword, (NavigateToProviderAction) navigateToProvider, (NavigateToQrLoginAction) navigateToQrLogin, (NavigateToRegistrationAction) navigateToRegistration, (NavigateToWelcomeAction) navigateToWelcome, (ShowSnackbarAction) showSnackbar, modifier, activityLauncher, eventHandler, isPreview, provider, sharedPreferences, previewState, composer, updateChangedFlags, updateChangedFlags2);
        return ub.n_2.a;
    }
}
