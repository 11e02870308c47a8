/*
 * Composable route body that renders SubscriptionsScreen, building a fresh navigate-up callback
 * from the captured controller on each call.
 */
package app.navigation;

import animation.ContentScope;
import callbacks.FourArgCallback;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.util.Intrinsics;
import navigation.BackStackEntry;
import navigation.NavHostController;
import app.subscription.ui.SubscriptionsKt;

public final class NavigateUpScreen implements FourArgCallback {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The fourth argument is unboxed and discarded, and the scope and entry are only checked
        // for null.
        ContentScope scope = (ContentScope)object;
        BackStackEntry it = (BackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The reference carries navigateUp's name and signature; invoking it calls navigateUp on
        // this controller and returns Unit.
        NavigateUpFunction navigateUpFunction = new NavigateUpFunction(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
        SubscriptionsKt.SubscriptionsScreen(navigateUpFunction, null, null, composer, 0);
        return Unit.INSTANCE;
    }

    public NavigateUpScreen(NavHostController navController) {
        this.navController = navController;
    }
}
