package app.navigation;

/**
 * The channels screen's account button: opens the settings page under the tab's root.
 */
public final class ChannelsNavAction implements Hb.a_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public ChannelsNavAction(F3.F_2 navController, AppRoute root) {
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
