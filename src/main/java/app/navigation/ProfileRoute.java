/*
 * Supplies destination content through l. It hands the result of backStackEntry.d() to
 * NavigationHost.Content, together with a ProfileActionHandler in mode 2, the stored
 * onProfileSelected and a CatchupSearchAction with id 1. Each call of l builds new handler objects
 * over the same navController.
 */
package app.navigation;

import app.catchup.CatchupSearchAction;
import eu.obvano.core.model.Profile;
import app.login.AuthActionCallback;
import app.profiles.NavigationHost;
import app.ui.screens.ProfileActionHandler;

/**
 * Composable destination content that passes the back stack arguments and a profile callback to the navigation host.
 */
public final class ProfileRoute implements Hb.r_2 {
    public final F3.F_2 navController;
    public final Hb.l_2<Profile, ub.n_2> onProfileSelected;

    public ProfileRoute(F3.F_2 navController, AuthActionCallback onProfileSelected) {
        this.navController = navController;
        this.onProfileSelected = onProfileSelected;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        A.v_2 contentScope = (A.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        ((Number) changed).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "backStackEntry");
        // Null fills the fourth, fifth and seventh arguments, and the CatchupSearchAction sits in
        // the sixth. The CatchupSearchAction receives the navigateUp name and signature strings
        // and flags 8.
        NavigationHost.Content(backStackEntry.d(), new ProfileActionHandler(navController, 2), (AuthActionCallback) onProfileSelected, null, null, new CatchupSearchAction(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1), null, (X.h_2) composer, 8, 88);
        return ub.n_2.a;
    }
}
