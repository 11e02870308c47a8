/*
 * Performs the same URL-and-title to web-route navigation as NavigateToUrlAction. It also
 * implements navigation.NavigateToWeb, so the object fits where that interface is expected.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebAction implements Function2, navigation.NavigateToWeb {
    public final NavHostController navController;
    public final AppRoute rootDestination;

    public NavigateToWebAction(NavHostController navController, AppRoute appRoute) {
        this.navController = navController;
        this.rootDestination = appRoute;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String url = (String) p0;
        String title = (String) p1;

        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        AppRoute root = this.rootDestination;
        Intrinsics.checkNotNullParameter(root, "$root");
        // A null URL throws here naming "url" before any navigation; the title passes through
        // unchecked.
        Intrinsics.checkNotNullParameter(url, "url");

        navController.navigate(SubRoute.WebRoute.Companion.createRoute(root, url, title));
        return Unit.INSTANCE;
    }
}
