/*
 * Zero-argument action that builds the Push destination's route under the captured root and passes
 * it with navController to F3.k_2.t.
 */
package app.navigation;

public final class NavigateToRouteAction implements Hb.a_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public NavigateToRouteAction(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a() {
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        // The route is rebuilt on each call to a, from the current root field.
        F3.k_2.t(this.navController, Destination.Push.INSTANCE.createRoute(this.root), null, 6);
        return ub.n_2.a;
    }
}
