/*
 * Handles tab clicks in two forms, chosen by the constructor used. The PlayerListenerEffect
 * constructor sets id 0 and handles AppRoute values; the AppState constructor sets id 1 and
 * handles Route values. In id 0, choosing the AppRoute already held in selectedTab looks up that
 * route's node on navController and passes its start node's route to F3.k_2.w. Any other AppRoute
 * goes to navigateToTab as its route string. In id 1, resetTab() is called on the AppState, and a
 * TabRoute built from the held AppRoute and the chosen Route goes to F3.k_2.t.
 */
package app.navigation;

import app.state.AppState;
import app.more.Route;
import app.player.ui.PlayerListenerEffect;
import routes.TabRoute;

/**
 * Handler for tab navigation selection.
 */
public final class TabSelectionHandler implements Hb.l_2, TabSelectedCallback {
    /**
     * An AppState for id 1, or a PlayerListenerEffect used as Hb.l_2 for id 0.
     */
    public final Object callback;
    public final F3.F_2 navController;
    public final int id;
    public final X.f1_2 selectedTab;

    public TabSelectionHandler(F3.F_2 navController, AppState appState, X.d0_2 currentTab) {
        this.id = 1;
        this.callback = appState;
        this.navController = navController;
        this.selectedTab = currentTab;
    }

    public TabSelectionHandler(F3.F_2 navController, PlayerListenerEffect navigateToTab, X.d0_2 selectedNavigation) {
        this.id = 0;
        this.navController = navController;
        this.callback = navigateToTab;
        this.selectedTab = selectedNavigation;
    }

    @Override
    public final Object c(Object value) {
        // The constructors set only 0 or 1, so the default branch serves id 1 and needs an
        // AppState callback and a Route value.
        switch (this.id) {
            case 0:
                AppRoute appRoute = (AppRoute) value;
                Ib.m_2.f(this.navController, "$navController");
                Hb.l_2 navigateToTab = (Hb.l_2) this.callback;
                Ib.m_2.f(navigateToTab, "$navigateToTab");
                X.f1_2 selectedNavigation = this.selectedTab;
                Ib.m_2.f(selectedNavigation, "$selectedNavigation$delegate");
                Ib.m_2.f(appRoute, "it");
                // Reselecting the current tab returns to the start destination of its graph
                if (Ib.m_2.a((AppRoute) selectedNavigation.getValue(), appRoute)) {
                    // If the node is not an F3.C_2, has no start node, or the start node's N is
                    // null, no call is made and the reselect does nothing.
                    F3.z_2 findNode = this.navController.l().w(appRoute.route);
                    F3.C_2 navGraph = findNode instanceof F3.C_2 ? (F3.C_2) findNode : null;
                    F3.z_2 findStartDestination = navGraph == null ? null : F3.C_2.a_2.a(navGraph);
                    String route = findStartDestination != null ? findStartDestination.N : null;
                    if (route != null) {
                        F3.k_2.w(this.navController, route);
                    }
                } else {
                    // This handler does not write selectedTab itself, even when the tab changes.
                    navigateToTab.c(appRoute.route);
                }
                break;
            default:
                Route selectedRoute = (Route) value;
                Ib.m_2.f(this.navController, "$navController");
                X.f1_2 currentTab = this.selectedTab;
                Ib.m_2.f(currentTab, "$currentTab$delegate");
                Ib.m_2.f(selectedRoute, "it");
                ((AppState) this.callback).resetTab();
                TabRoute companion = TabRoute.Companion;
                AppRoute current = (AppRoute) currentTab.getValue();
                companion.getClass();
                // For a held tab T and a route R, the target is TabRoute.createRoute(T, R), with
                // null and 6 as the last two arguments, as in the other route handlers.
                F3.k_2.t(this.navController, TabRoute.createRoute(current, selectedRoute), null, 6);
                break;
        }
        return ub.n_2.a;
    }
}
