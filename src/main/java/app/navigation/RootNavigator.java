/*
 * Navigates to the start route of a root. a() takes no arguments, builds Destination.StartRoute
 * for the stored root and passes it with the navController to F3.k_2.t.
 */
package app.navigation;

public final class RootNavigator implements Hb.a_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public RootNavigator(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a() {
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        AppRoute root = this.root;
        Ib.m_2.f(root, "$root");
        F3.k_2.t(navController, Destination.StartRoute.Companion.createRoute(root), null, 6);
        return ub.n_2.a;
    }
}
