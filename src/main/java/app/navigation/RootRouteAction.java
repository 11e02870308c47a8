/*
 * Covers two navigation clicks with one Hb.a_2. Id 0 hands navController and SearchRoute's route
 * for root to F3.k_2.t; any other id does the same with SettingsRoute's route.
 */
package app.navigation;

import routes.SearchRoute;
import routes.SettingsRoute;

/**
 * Actions that navigate to the search or settings route under the given root.
 */
public final class RootRouteAction implements Hb.a_2 {
    public final AppRoute root;
    public final F3.F_2 navController;
    /**
     * Only 0 is tested, so 1 and every other value pick the settings route.
     */
    public final int id;

    public RootRouteAction(F3.F_2 navController, AppRoute root, int id) {
        this.id = id;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                F3.F_2 navController = this.navController;
                Ib.m_2.f(navController, "$navController");
                AppRoute appRoute = this.root;
                Ib.m_2.f(appRoute, "$root");
                // Both branches pass null and 6 as the last two arguments, so only the route
                // builder differs.
                F3.k_2.t(navController, SearchRoute.Companion.createRoute(appRoute), null, 6);
                break;
            default:
                F3.F_2 controller = this.navController;
                Ib.m_2.f(controller, "$navController");
                AppRoute route = this.root;
                Ib.m_2.f(route, "$root");
                F3.k_2.t(controller, SettingsRoute.Companion.createRoute(route), null, 6);
                break;
        }
        return ub.n_2.a;
    }
}
