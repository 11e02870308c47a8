package app.navigation;

public final class LoginNavigationAlt implements Hb.a_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public LoginNavigationAlt(F3.F_2 navController, AppRoute appRoute) {
        this.navController = navController;
        this.root = appRoute;
    }

    /**
     * Opens the account page under root, the route the other tabs' account icons build.
     */
    @Override
    public final Object a() {
        F3.F_2 navController = this.navController;
        AppRoute appRoute = this.root;
        Ib.m_2.f(navController, "$navController");
        Ib.m_2.f(appRoute, "$root");
        F3.k_2.t(navController, routes.SettingsRoute.Companion.createRoute(appRoute), null, 6);
        return ub.n_2.a;
    }
}
