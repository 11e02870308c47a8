package app.routing;

import app.navigation.AppRoute;
import app.navigation.Destination;

/**
 * The account screen's help action (built as variant 1 by the account destination): opens the help
 * page under the root of the tab the account screen is shown in.
 */
public final class RouteActionRunner implements Hb.a_2 {
    public final int variant;
    public final F3.F_2 navController;
    public final AppRoute root;

    public RouteActionRunner(int variant, F3.F_2 navController, AppRoute root) {
        this.variant = variant;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a() {
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        AppRoute root = this.root;
        Ib.m_2.f(root, "$root");
        F3.k_2.t(navController, Destination.Help.createRoute(root), null, 6);
        return ub.n_2.a;
    }
}
