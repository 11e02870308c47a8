package app.navigation;

/**
 * Opens the account (settings) page under the tab's root.
 */
public final class OpenDetailAction implements Hb.a_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public OpenDetailAction(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a() {
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        F3.k_2.t(this.navController, routes.SettingsRoute.route(this.root), null, 6);
        return ub.n_2.a;
    }
}
