/*
 * Composable destination that shows the app preferences screen with the entry's saved state. Back
 * is a navigateUp reference, BackToHomeAction sends the screen to the Downloads tab route, and a
 * HomeActionRunner of kind 2 is the remaining callback.
 */
package app.navigation;

import app.animation.ContentScope;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.nav.BackStackEntry;
import app.nav.NavHostController;
import app.home.HomeActionRunner;
import app.preferences.AppPreferencesScreenKt;
import app.util.Intrinsics;
import callbacks.Function4;

public final class ScreenRoute implements Function4 {
    public final /* synthetic */ NavHostController $navController;

    public ScreenRoute(NavHostController navController) {
        this.$navController = navController;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The scope is only null-checked and the int only unboxed; the back-stack entry is used
        // just for its saved state.
        Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        AppPreferencesScreenKt.AppPreferencesScreen(backStackEntry.getSavedStateHandle(), new NavigateUpFunction3(0, this.$navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0), new HomeActionRunner(this.$navController, 2), new BackToHomeAction(this.$navController), null, null, X.i_2.of(composer), 8);
        return Unit.INSTANCE;
    }
}
