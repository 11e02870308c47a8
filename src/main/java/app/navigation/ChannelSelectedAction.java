/*
 * Callback that opens a channel screen: given a channel id and a string, it builds a channel route
 * under the captured root and navigates there with the captured controller.
 */
package app.navigation;

import kotlin.Unit;
import app.nav.NavController;
import app.nav.NavHostController;
import app.util.Intrinsics;
import callbacks.Function2;

public final class ChannelSelectedAction implements Function2 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ AppRoute $root;

    public ChannelSelectedAction(NavHostController navController, AppRoute appRoute) {
        this.$navController = navController;
        this.$root = appRoute;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed as a Long and is unboxed here, so a null id throws
        // NullPointerException; the string is passed on unchecked and may be null.
        long longValue = (Long) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(this.$navController, "$navController");
        Intrinsics.checkNotNullParameter(this.$root, "$root");
        ProgramRoutes.ChannelRoutes.Companion.getClass();
        NavController.navigate(this.$navController, ProgramRoutes.ChannelRoutes.createRoute(this.$root, Long.valueOf(longValue), str), null, 6);
        return Unit.INSTANCE;
    }
}
