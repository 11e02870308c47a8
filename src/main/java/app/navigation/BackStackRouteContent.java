package app.navigation;

import eu.obvano.core.model.Profile;
import app.login.AuthActionCallback;
import app.profiles.NavigationHost;

/**
 * Composable destination content that passes the back stack arguments to the navigation host.
 */
public final class BackStackRouteContent implements Hb.r_2 {
    public final Hb.l_2<Profile, ub.n_2> onProfileSelected;
    public final F3.F_2 navController;

    public BackStackRouteContent(F3.F_2 navController, AuthActionCallback onProfileSelected) {
        this.onProfileSelected = onProfileSelected;
        this.navController = navController;
    }

    /**
     * Same shape as ProfileRoute, but it passes a ProfileSelectHandler with id 1 and leaves the
     * back-action slot null. changed is unboxed and ignored.
     */
    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        A.v_2 contentScope = (A.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        ((Number) changed).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "backStackEntry");
        // onProfileSelected is cast back to AuthActionCallback, which the constructor guarantees.
        NavigationHost.Content(backStackEntry.d(), new ProfileSelectHandler(navController, 1), (AuthActionCallback) onProfileSelected, null, null, null, null, (X.h_2) composer, 8, 120);
        return ub.n_2.a;
    }
}
