/*
 * Builds the detail destination for a navigation graph. l() receives the content scope, the back
 * stack entry and a composer. It checks whether the sheet is showing and builds callbacks bound to
 * navController, authSession and uiState. It then calls DetailContent.DetailScreen with these, the
 * entry's saved-state value and the captured handlers.
 */
package app.navigation;

import app.model.ArticleType;
import app.detail.DetailContent;
import app.state.AppState;
import app.ui.SheetState;
import app.ui.screens.DeferredAction;

import java.util.Date;

public final class NavComposableContent implements Hb.r_2 {
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> dateHandler;
    public final F3.F_2 navController;
    public final Hb.p_2<Long, ArticleType, ub.n_2> onPlay;
    public final Hb.l_2<String, ub.n_2> onNavigate;
    public final Hb.l_2<String, ub.n_2> onSelect;
    public final AppState uiState;
    /**
     * Route passed to most of the navigation callbacks built in l, so they all act on behalf of
     * the same route.
     */
    public final AppRoute authSession;

    public NavComposableContent(AppState appState, F3.F_2 navController, Hb.l_2 function1, DateHandler dateHandler, ProgramHandler programHandler, Hb.l_2 function12, AppRoute appRoute) {
        this.uiState = appState;
        this.navController = navController;
        this.onNavigate = function1;
        this.dateHandler = dateHandler;
        this.onPlay = programHandler;
        this.onSelect = function12;
        this.authSession = appRoute;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 contentScope = (A.v_2) obj;
        F3.h_2 backStackEntry = (F3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "backStackEntry");
        // True for any sheet state except Dismissed, read fresh from uiState each time l runs.
        boolean z = ((SheetState) this.uiState.sheetState.getValue()) != SheetState.Dismissed;
        F3.F_2 navController = this.navController;
        // Function reference named navigateUp, bound to this navController.
        NavigateUpAction4 navigateUpAction4 = new NavigateUpAction4(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8);
        AppRoute appRoute = this.authSession;
        // Reference whose owner is NavGraphKt and whose first argument is navController, named
        // navigateViaDeepLinkInCurrentTab.
        NavigateByRoute navigateByRoute = new NavigateByRoute(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
        androidx.lifecycle.G_2 savedStateHandle = backStackEntry.d();
        // Bound to uiState, so snackbars raised by the detail screen go through this AppState.
        ShowSnackbarReference showSnackbarReference = new ShowSnackbarReference(1, this.uiState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        // navController appears in eight callbacks, seven of which also receive appRoute; the
        // seven trailing nulls leave the later parameters unset.
        DetailContent.DetailScreen(z, savedStateHandle.real, navigateUpAction4, new UrlOrItemNavigation(this.navController, appRoute, 1), new NavigateToRoute(this.navController, appRoute), new ForgotPasswordViewModel(this.navController, appRoute, 0), new NavigateToTab(this.navController, appRoute, 0), new DeferredAction(this.navController, 1), new NavigateBackToRoute(this.navController, appRoute, 0), navigateByRoute, this.onNavigate, (DateHandler) this.dateHandler, (ProgramHandler) this.onPlay, this.onSelect, showSnackbarReference, null, null, null, null, null, null, null, composer, 64, 0, 0);
        return ub.n_2.a;
    }
}
