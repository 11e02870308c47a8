/*
 * Composable destination that shows the account screen and wires every navigation callback it
 * needs to the one captured controller and root route. Each callback object is created fresh on
 * every invocation. The back-stack entry's saved state is passed through to the screen, and the
 * two functions given to the constructor are handed on unchanged.
 */
package app.navigation;

import account.AccountScreenKt;
import app.ui.screens.ActionCallback;
import app.animation.ContentScope;
import app.compose.locals.Composer;
import app.devices.LoadDevicesFunction;
import kotlin.Unit;
import app.login.ScreenActionCallback;
import app.nav.BackStackEntry;
import app.nav.NavHostController;
import app.routing.RouteActionRunner;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function4;

public final class DetailScreenRoute implements Function4 {
    /**
     * $appState holds the LoadDevicesFunction and $uiState the ScreenActionCallback passed to the
     * constructor; both are cast back to those exact types when handed to the screen.
     */
    public final /* synthetic */ Function0<Unit> $appState;
    public final /* synthetic */ F3.F_2 $navController;
    public final /* synthetic */ AppRoute $root;
    public final /* synthetic */ Function0<Unit> $uiState;

    public DetailScreenRoute(LoadDevicesFunction loadDevicesFunction, F3.F_2 navController, ScreenActionCallback screenActionCallback, AppRoute appRoute) {
        this.$appState = loadDevicesFunction;
        this.$navController = navController;
        this.$uiState = screenActionCallback;
        this.$root = appRoute;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Back goes through a reference to the controller's navigateUp; all other callbacks are
        // route actions built from the same controller and root.
        AccountScreenKt.AccountScreenRoute(backStackEntry.getSavedStateHandle().real, (LoadDevicesFunction) this.$appState, new NavigateUpCallback2(0, this.$navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0), new NavigateToHomeAction(this.$navController, this.$root), new RootRouteAction(this.$navController, this.$root, 0), new NavigateToSearchAction(this.$navController, this.$root), new NavigateToSettingsAction(this.$navController, this.$root), new ActionCallback(1, this.$navController, this.$root), new LoginNavigation(this.$navController, this.$root), new RouteNavigation(this.$navController, this.$root, 0), new RouteAction(0, this.$navController, this.$root), new RouteActionRunner(1, this.$navController, this.$root), new UrlOrItemNavigation(this.$navController, this.$root, 0), (ScreenActionCallback) this.$uiState, null, null, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
