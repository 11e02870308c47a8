package app.navigation;

import kotlin.Unit;
import app.nav.NavController;
import app.nav.NavHostController;
import app.util.Intrinsics;
import callbacks.Function0;

/**
 * Navigates to the downloads quality sheet's fixed route (the app preferences' downloads quality
 * row). Unlike HomeNavigateAction it takes no root, so the target is the same from anywhere.
 */
public final class BackToHomeAction implements Function0 {
    public final /* synthetic */ NavHostController $navController;

    public BackToHomeAction(NavHostController navController) {
        this.$navController = navController;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.$navController, "$navController");
        NavController.navigate(this.$navController, Tabs.Downloads.INSTANCE.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
