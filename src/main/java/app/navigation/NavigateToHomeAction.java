/*
 * On a(), passes navController and root to Ib.m_2.f. It then hands navController and the route
 * built by ProfileRoute2.Companion.createRoute(root) to F3.k_2.t.
 */
package app.navigation;

import routes.ProfileRoute2;

/**
 * Click action that navigates to a route under the given root.
 */
public final class NavigateToHomeAction implements Hb.a_2 {
    public final AppRoute root;
    public final F3.F_2 navController;

    public NavigateToHomeAction(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a() {
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        AppRoute appRoute = this.root;
        Ib.m_2.f(appRoute, "$root");
        // The destination is whatever ProfileRoute2 builds for root; null and 6 fill the last two
        // arguments.
        F3.k_2.t(navController, ProfileRoute2.Companion.createRoute(appRoute), null, 6);
        return ub.n_2.a;
    }
}
