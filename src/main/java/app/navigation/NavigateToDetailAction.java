/*
 * Navigation callback that takes an item id and a name, builds a detail route under the captured
 * root route and navigates the controller to it.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import callbacks.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDetailAction implements Function2 {
    public final NavHostController navController;
    public final AppRoute rootDestination;

    public NavigateToDetailAction(NavHostController navController, AppRoute appRoute) {
        this.navController = navController;
        this.rootDestination = appRoute;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the controller and root are null-checked; the id and name go to createRoute exactly
        // as given.
        Long itemId = (Long) p0;
        String name = (String) p1;

        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        AppRoute root = this.rootDestination;
        Intrinsics.checkNotNullParameter(root, "$root");

        navController.navigate(SubRoute.DetailRoute.Companion.createRoute(root, itemId, name));
        return Unit.INSTANCE;
    }
}
