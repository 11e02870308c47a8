package app.navigation;

import app.state.AppState;

/**
 * The Devices overlay of AppNavGraph (AppRoute.Devices). The first commit builds it with the nav
 * controller only, while the devices screen reports its load and remove errors through an
 * AppState snackbar (StringFunctionAdapter3, as SettingsComposable passes it). The app's AppState
 * is made in PlayerScreenKt and kept in no CompositionLocal or Koin module, so this overlay keeps
 * its own: a coroutine scope and scaffold state remembered here (the way PlayerScreenKt makes
 * the app's), and a Scaffold around the screen whose snackbar host shows those messages.
 * Back is navigateUp, as in SettingsComposable.
 */
public final class DevicesContent implements Hb.r_2 {
    public final F3.F_2 navController;

    public DevicesContent(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 contentScope = (A.v_2) obj;
        F3.h_2 backStackEntry = (F3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        Object empty = X.h_2.a_2.a;
        composer.f(-492369756);
        Object scopeValue = composer.g();
        if (scopeValue == empty) {
            X.x_2 scopeCanceller = new X.x_2(X.H_2.f(composer));
            composer.D(scopeCanceller);
            scopeValue = scopeCanceller;
        }
        composer.I();
        Sb.C_2 coroutineScope = ((X.x_2) scopeValue).G;
        R.N2_2 scaffoldState = R.z2_2.f(composer);
        composer.f(1025026890);
        Object appStateValue = composer.g();
        if (appStateValue == empty) {
            appStateValue = new AppState(coroutineScope, scaffoldState);
            composer.D(appStateValue);
        }
        AppState appState = (AppState) appStateValue;
        composer.I();
        DevicesContentBody content = new DevicesContentBody(this.navController, appState);
        // Defaults (bit set) for every parameter after bottomBar but the content; null slots are empty.
        R.z2_2.b(null, appState.scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composer, 0, 0, 131060);
        return ub.n_2.a;
    }
}
