/*
 * Renders the catch-up search screen as a navigation destination. invoke takes the destination
 * scope, the back stack entry and the composer, and null-checks the first two. It then gives the
 * screen two callbacks: a navigate-up reference bound to the controller, and a navigation callback
 * bound to both the controller and the root route.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.catchup.CatchupRetryAction;

import app.detail.NavigationLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import search.SearchScreensKt;

public final class BackNavComposable implements Function4 {
    public final NavHostController navController;
    public final AppRoute rootDestination;

    public BackNavComposable(NavHostController navController, AppRoute appRoute) {
        this.navController = navController;
        this.rootDestination = appRoute;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        A.v_2 composable = (A.v_2) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;

        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // Both callbacks capture the same controller, so going back and navigating forward act on
        // one back stack.
        SearchScreensKt.CatchupSearchScreen(new CatchupRetryAction(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1), new NavigationLambda(3, this.navController, this.rootDestination), null, null, X.i_2.of(composer), 0);

        return Unit.INSTANCE;
    }
}
