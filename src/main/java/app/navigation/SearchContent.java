package app.navigation;

import app.catchup.CatchupRetryAction;
import app.detail.NavigationLambda;
import search.SearchScreensKt;

/**
 * The search sheet (AppRoute.Search, on the outer graph): the catch-up search, as the tab graphs
 * show it (BackNavComposable), with its results opened in the tab the sheet was opened from. Back
 * closes the sheet.
 */
public final class SearchContent implements Hb.r_2 {
    public final F3.F_2 navController;

    public SearchContent(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        X.h_2 c = X.i_2.of((androidx.compose.runtime.Composer) composer);
        Ib.m_2.f(scope, "$this$bottomSheet");
        Ib.m_2.f(entry, "it");
        AppRoute root = NavGraphKt.currentTabRoute(this.navController);
        SearchScreensKt.CatchupSearchScreen(new CatchupRetryAction(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1),
                new NavigationLambda(3, this.navController, root), null, null, c, 0);
        return ub.n_2.a;
    }
}
