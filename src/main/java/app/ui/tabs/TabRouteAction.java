package app.ui.tabs;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import app.navigation.AppRoute;

/**
 * Switches the main screen to a tab: navigates to the tab's route, keeping one copy of each tab on the
 * back stack and saving/restoring each tab's own back stack (the usual bottom-navigation behaviour).
 */
@SuppressWarnings("rawtypes")
public final class TabRouteAction implements Hb.l_2 {
    public final int $r8$classId;
    public final NavController navController;
    /** The tabs shown (state), as the bottom bar gets them. */
    public final X.d0_2 navigationItems;

    public TabRouteAction(int variant, NavController navController, X.d0_2 navigationItems) {
        this.$r8$classId = variant;
        this.navController = navController;
        this.navigationItems = navigationItems;
    }

    @Override
    public Object c(Object tab) {
        // The tab comes as its AppRoute or as the route string itself.
        String route = tab instanceof AppRoute ? ((AppRoute) tab).route : (String) tab;
        NavGraph graph = navController.getGraph();
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(NavGraph.Companion.findStartDestination(graph).getId(), false, true)
                .setLaunchSingleTop(true)
                .setRestoreState(true)
                .build();
        navController.navigate(route, options);
        return ub.n_2.a;
    }
}
