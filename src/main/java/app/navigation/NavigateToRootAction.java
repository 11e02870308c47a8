/*
 * No-argument callback that null-checks the captured controller and root, opens the SettingsRoute
 * for that root on that controller and returns Unit.
 */
package app.navigation;

import callbacks.Function0;
import kotlin.Unit;
import app.util.Intrinsics;
import navigation.NavController;
import navigation.NavHostController;
import routes.SettingsRoute;

public final class NavigateToRootAction implements Function0 {
    public final NavHostController $navController;
    public final AppRoute $root;

    @Override
    public final Object invoke() {
        NavHostController navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        AppRoute root = this.$root;
        Intrinsics.checkNotNullParameter(root, "$root");
        NavController.navigate$default(navController, SettingsRoute.Companion.route(root), null, 6);
        return Unit.INSTANCE;
    }

    public NavigateToRootAction(NavHostController navController, AppRoute appRoute) {
        this.$navController = navController;
        this.$root = appRoute;
    }
}
