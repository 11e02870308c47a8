/*
 * No-argument callback that navigates to the program route built for the captured root, so the
 * destination depends on which root the action was created with.
 */
package app.navigation;

import kotlin.Unit;
import app.nav.NavController;
import app.nav.NavHostController;
import app.util.Intrinsics;
import callbacks.Function0;

public final class HomeNavigateAction implements Function0 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ AppRoute $root;

    public HomeNavigateAction(NavHostController navController, AppRoute appRoute) {
        this.$navController = navController;
        this.$root = appRoute;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        // Both captured values are checked for null on each call rather than at construction.
        Intrinsics.checkNotNullParameter(this.$navController, "$navController");
        Intrinsics.checkNotNullParameter(this.$root, "$root");
        NavController.navigate(this.$navController, ProgramRoutes.ProgramRoute.Companion.createRoute(this.$root), null, 6);
        return Unit.INSTANCE;
    }
}
