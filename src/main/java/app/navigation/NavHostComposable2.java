/*
 * Renders the help screen as a navigation destination. invoke takes the back stack entry from the
 * real field of its second argument, null-checks it and the scope, and passes the entry's
 * saved-state handle to the screen. It also passes a navigate-up reference and three more
 * callbacks, each built from the same controller, some with the root route.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.detail.NavigationActionRunnable;

import help.HelpScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.tvguide.TvGuideClickHandler;

public final class NavHostComposable2 implements Function4 {
    public final NavHostController navController;
    public final AppRoute rootDestination;

    public NavHostComposable2(NavHostController navController, AppRoute appRoute) {
        this.navController = navController;
        this.rootDestination = appRoute;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        A.v_2 composable = (A.v_2) p0;
        NavBackStackEntry backStackEntry = ((F3.h_2) p1).real;
        Composer composer = (Composer) p2;

        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

        // PinImageNameAction takes the controller as app.nav.NavHostController, so the controller
        // held here must be of that type or the cast throws ClassCastException.
        HelpScreenKt.HelpScreen(backStackEntry.getSavedStateHandle(), new ActionFunction(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1), new NavigationActionRunnable(2, this.navController, this.rootDestination), new PinImageNameAction((app.nav.NavHostController) this.navController), new TvGuideClickHandler(2, this.navController, this.rootDestination), null, null, X.i_2.of(composer), 8);
        return Unit.INSTANCE;
    }
}
