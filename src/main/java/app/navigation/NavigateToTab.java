/*
 * Keeps the controller and tab root given at construction; each call of c takes an app.more.Route,
 * combines it with root through routes.TabRoute.create and hands the result with the controller to
 * F3.k_2.t.
 */
package app.navigation;

/**
 * Opens a more list under the tab's root; it takes the list's route.
 */
public final class NavigateToTab implements Hb.l_2, MoreScreenNavigation {
    public final F3.F_2 navController;
    public final AppRoute root;
    public final int kind;

    public NavigateToTab(F3.F_2 navController, AppRoute root, int kind) {
        this.navController = navController;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        // A value of any other type fails this cast before anything else runs.
        app.more.Route route = (app.more.Route) value;
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        Ib.m_2.f(route, "it");
        F3.k_2.t(this.navController, routes.TabRoute.create(this.root, route), null, 6);
        return ub.n_2.a;
    }
}
