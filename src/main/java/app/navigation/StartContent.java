package app.navigation;

import app.login.LoginScreenKt;

/**
 * The auth graph's start destination (AuthRoute.LoginRoute): the login screen. Signing in goes
 * through authenticateUser (shared with registration and token login), a provider change through
 * changeProvider (shared with the provider selection), messages through the start snackbar; the
 * screen's links open the other auth destinations (LoginStartNavigation), and the welcome pages
 * open once the loaded login data has onboarding. Modifier, Facebook login manager, Google client,
 * country selection flag, provider, preferences and view model are left to the screen's defaults
 * (default mask 130048: parameters 10 to 16).
 */
public final class StartContent implements Hb.r_2 {
    public final Hb.l_2 authenticateUser;
    public final Hb.l_2 changeProvider;
    public final Hb.l_2 showSnackbar;
    public final F3.F_2 navController;

    public StartContent(StringFunctionAdapter2 authenticateUser, Hb.l_2 changeProvider, StartSnackbar showSnackbar, F3.F_2 navController) {
        this.authenticateUser = authenticateUser;
        this.changeProvider = changeProvider;
        this.showSnackbar = showSnackbar;
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        A.v_2 contentScope = (A.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        ((Number) changed).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        F3.F_2 navController = this.navController;
        LoginScreenKt.LoginRoute(backStackEntry.real.getSavedStateHandle(), (StringFunctionAdapter2) this.authenticateUser, this.changeProvider,
                new LoginStartNavigation(navController, 5), new LoginStartNavigation(navController, 3),
                new LoginStartNavigation(navController, 0), new LoginStartNavigation(navController, 1),
                new LoginStartNavigation(navController, 4), new LoginStartNavigation(navController, 2),
                (StartSnackbar) this.showSnackbar, null, null, null, false, null, null, null, (X.h_2) composer, 8, 0, 130048);
        return ub.n_2.a;
    }
}
