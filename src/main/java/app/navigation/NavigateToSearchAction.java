/*
 * On a(), passes navController and root to Ib.m_2.f. It then hands navController and the route
 * built by DetailRoute.Companion.createRoute(root) to F3.k_2.t.
 */
package app.navigation;

import routes.DetailRoute;

/**
 * Click action that navigates to the detail route under the given root.
 */
public final class NavigateToSearchAction implements Hb.a_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public NavigateToSearchAction(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a() {
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        AppRoute appRoute = this.root;
        Ib.m_2.f(appRoute, "$root");
        // The destination is whatever DetailRoute builds for root; null and 6 fill the last two
        // arguments.
        F3.k_2.t(navController, DetailRoute.Companion.createRoute(appRoute), null, 6);
        return ub.n_2.a;
    }
}
