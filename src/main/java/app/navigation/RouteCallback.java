/*
 * One-argument navigation callback over a captured controller and root. A stored value of 0 reads
 * the argument as a page string and opens PageRoute, and any other value reads it as a Route and
 * opens TabRoute. Both paths reject a null argument, controller or root before navigating.
 */
package app.navigation;

import callbacks.Function1;
import kotlin.Unit;
import app.util.Intrinsics;
import app.more.Route;
import navigation.NavController;
import navigation.NavHostController;
import routes.PageRoute;
import routes.TabRoute;

public final class RouteCallback implements Function1, navigation.NavigateToConnectivityInfo {
    public final int $arity;
    public final NavHostController $navController;
    public final AppRoute $root;

    @Override
    public final Object invoke(Object object) {
        // 0 picks the page path, and default covers every other value, such as the 1 passed by the
        // search route.
        switch (this.$arity) {
            case 0: {
                String page = (String)object;
                NavHostController navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = this.$root;
                Intrinsics.checkNotNullParameter(root, "$root");
                Intrinsics.checkNotNullParameter(page, "it");
                NavController.navigate$default(navController, PageRoute.create(root, page), null, 6);
                return Unit.INSTANCE;
            }
            // The argument must be a Route here, so a String fails the cast with
            // ClassCastException.
            default: {
                Route articleId = (Route)object;
                NavHostController navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = this.$root;
                Intrinsics.checkNotNullParameter(root, "$root");
                Intrinsics.checkNotNullParameter(articleId, "it");
                NavController.navigate$default(navController, TabRoute.create(root, articleId), null, 6);
                return Unit.INSTANCE;
            }
        }
    }

    public RouteCallback(NavHostController navController, AppRoute appRoute, int n) {
        this.$arity = n;
        this.$navController = navController;
        this.$root = appRoute;
    }
}
