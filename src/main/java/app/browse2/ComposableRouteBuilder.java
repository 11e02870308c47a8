/*
 * Supplies the body of the home route. Each call casts its arguments, builds two
 * navController-based actions and renders HomeScreen.composeContent with the captured content
 * source and navigation callbacks. The constructor accepts only the concrete navigator and handler
 * classes and stores them under generic function-interface types, so the casts back to those
 * classes in l cannot fail. NavGraphBuilder creates one per graph build and registers it under the
 * "content" route.
 */
package app.browse2;

import java.util.Date;

import app.home.HomeRowAction;
import app.more.Route;
import app.navigation.WebViewNavigator;
import app.navigation.ContentNavigator;
import app.navigation.ItemSelectedNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.TabSelectionHandler;
import app.player.controller.ContentSource;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;
import app.ui.ItemType;

public final class ComposableRouteBuilder implements Hb.r_2 {
    public final ContentSource contentSource;
    public final Hb.p_2<Long, ItemType, ub.n_2> navigateToDetail;
    public final Hb.p_2<Long, String, ub.n_2> navigateToGenreDetail;
    public final Hb.l_2<String, ub.n_2> navigateToImageDetail;
    public final Hb.l_2<Route, ub.n_2> navigateToMoreScreen;
    public final Hb.p_2<String, String, ub.n_2> navigateToWebView;
    public final Hb.l_2<String, ub.n_2> navigateViaDeepLink;
    public final Hb.q_2<Long, ItemType, Date, ub.n_2> play;
    public final F3.F_2 navController;

    public ComposableRouteBuilder(ContentSource contentSource, ItemSelectedNavigator navigateToDetail,
            TabItemNavigator navigateToGenreDetail, ContentNavigator navigateToImageDetail,
            TabSelectionHandler navigateToMoreScreen, WebViewNavigator navigateToWebView,
            ProfileActionLambda navigateViaDeepLink, DownloadQueueHandler play, F3.F_2 navController) {
        this.contentSource = contentSource;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.navController = navController;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        A.v_2 composableScope = (A.v_2) scopeArg;
        F3.h_2 backStackEntry = (F3.h_2) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Ib.m_2.f(composableScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        F3.F_2 navController = this.navController;
        // A fresh HomeRowAction and NavigateToEventsAction are built on every call, both bound to
        // the same navController. The latter navigates to the "events" route that is registered
        // alongside this one.
        HomeRowAction homeRowAction = new HomeRowAction(navController, 1);
        NavigateToEventsAction navigateToEvents = new NavigateToEventsAction(navController);
        ItemSelectedNavigator itemSelectedNavigator = (ItemSelectedNavigator) this.navigateToDetail;
        TabItemNavigator tabItemNavigator = (TabItemNavigator) this.navigateToGenreDetail;
        ContentNavigator contentNavigator = (ContentNavigator) this.navigateToImageDetail;
        TabSelectionHandler tabSelectionHandler = (TabSelectionHandler) this.navigateToMoreScreen;
        WebViewNavigator channelNavigator = (WebViewNavigator) this.navigateToWebView;
        ProfileActionLambda profileActionLambda = (ProfileActionLambda) this.navigateViaDeepLink;
        DownloadQueueHandler downloadQueueHandler = (DownloadQueueHandler) this.play;
        // The modifier, analytics tracker and view model are passed as null. composeContent
        // substitutes Modifier.Companion for the modifier and resolves its own tracker and
        // ContentViewModel.
        HomeScreen.composeContent(this.contentSource, homeRowAction, navigateToEvents, itemSelectedNavigator,
                tabItemNavigator, contentNavigator, tabSelectionHandler, channelNavigator, profileActionLambda,
                downloadQueueHandler, null, null, null, composer, 8, 0);
        return ub.n_2.a;
    }
}
