/*
 * Binds navController and root so that a() passes one of two fixed routes to F3.k_2.t. Each route
 * is built by an AppRoutes getRoute call on root.
 */
package app.navigation;

/**
 * Navigates from root: variant 0 opens the QR scanner (AppRoutes.ChannelsRoute) and any other
 * value opens the program route.
 */
public final class RouteNavigation implements Hb.a_2 {
    public final int variant;
    public final F3.F_2 navController;
    public final AppRoute root;

    /**
     * The arguments come as navController, root, then variant, the reverse of NavigationAction's
     * order.
     */
    public RouteNavigation(F3.F_2 navController, AppRoute appRoute, int i) {
        this.variant = i;
        this.navController = navController;
        this.root = appRoute;
    }

    @Override
    public final Object a() {
        // Only 0 is special: 1, -1 or any other value takes the ProgramRoute branch.
        switch (this.variant) {
            case 0:
                F3.F_2 navController = this.navController;
                AppRoute appRoute = this.root;
                Ib.m_2.f(navController, "$navController");
                Ib.m_2.f(appRoute, "$root");
                F3.k_2.t(navController, AppRoutes.ChannelsRoute.INSTANCE.getRoute(appRoute), null, 6);
                break;
            default:
                F3.F_2 navController2 = this.navController;
                AppRoute appRoute2 = this.root;
                Ib.m_2.f(navController2, "$navController");
                Ib.m_2.f(appRoute2, "$root");
                F3.k_2.t(navController2, AppRoutes.ProgramRoute.INSTANCE.getRoute(appRoute2), null, 6);
                break;
        }
        return ub.n_2.a;
    }
}
