/*
 * Callback taking a pin, an image and a name, all three required to be non-null, and navigating to
 * the profile route that AppRoute.Profile builds from them with its flag set to false.
 */
package app.navigation;

import kotlin.Unit;
import app.nav.NavController;
import app.nav.NavHostController;
import app.util.Intrinsics;
import callbacks.Function3;

public final class PinImageNameAction implements Function3 {
    public final /* synthetic */ NavHostController $navController;

    public PinImageNameAction(NavHostController navController) {
        this.$navController = navController;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        Intrinsics.checkNotNullParameter(this.$navController, "$navController");
        Intrinsics.checkNotNullParameter(str, "pin");
        Intrinsics.checkNotNullParameter(str2, "image");
        Intrinsics.checkNotNullParameter(str3, "name");
        AppRoute.Profile.Companion.getClass();
        // The trailing false is the fourth argument of AppRoute.Profile.createRoute and is the
        // same for every call from this callback.
        NavController.navigate(this.$navController, AppRoute.Profile.createRoute(str, str2, str3, false), null, 6);
        return Unit.INSTANCE;
    }
}
