/*
 * Callback taking a URL and a second string and navigating to the URL route that
 * ProgramRoutes.UrlRoutes builds under the captured root.
 */
package app.navigation;

import kotlin.Unit;
import app.nav.NavController;
import app.nav.NavHostController;
import app.util.Intrinsics;
import callbacks.Function2;

public final class UrlSelectedAction implements Function2 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ AppRoute $root;

    public UrlSelectedAction(NavHostController navController, AppRoute appRoute) {
        this.$navController = navController;
        this.$root = appRoute;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(this.$navController, "$navController");
        Intrinsics.checkNotNullParameter(this.$root, "$root");
        // Only the URL is required; the second string is passed to createRoute unchecked and may
        // be null.
        Intrinsics.checkNotNullParameter(str, "url");
        ProgramRoutes.UrlRoutes.Companion.getClass();
        NavController.navigate(this.$navController, ProgramRoutes.UrlRoutes.createRoute(this.$root, str, str2), null, 6);
        return Unit.INSTANCE;
    }
}
