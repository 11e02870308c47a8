/*
 * Zero-argument action that navigates the captured navController to the "events" route registered
 * by NavGraphBuilder.
 */
package app.browse2;

public final class NavigateToEventsAction implements Hb.a_2 {
    public final F3.F_2 navController;

    public NavigateToEventsAction(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object a() {
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        F3.k_2.t(navController, "events", null, 6);
        return ub.n_2.a;
    }
}
