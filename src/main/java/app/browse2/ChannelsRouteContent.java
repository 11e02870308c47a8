package app.browse2;

import app.login.FocusOrNavigateAction;
import app.navigation.ContentNavigator;
import app.navigation.WebViewNavigator;
import app.player.controller.ContentSource;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;

/**
 * Body of the side panel's "channels" route: the channel list (ChannelsScreenKt.ChannelsRoute).
 * Closing it goes back up the panel's own nav controller; a channel goes up the same way and then
 * plays (ItemClickHandler); messages show as snackbars of the panel's scaffold in its coroutine
 * scope.
 */
public final class ChannelsRouteContent implements Hb.r_2 {
    public final F3.F_2 navController;
    public final ContentNavigator navigateToImageDetail;
    public final WebViewNavigator navigateToWebView;
    public final ProfileActionLambda navigateViaDeepLink;
    public final ContentSource contentSource;
    public final DownloadQueueHandler play;
    public final Xb.f_2 coroutineScope;
    public final R.N2_2 scaffoldState;

    public ChannelsRouteContent(F3.F_2 navController, ContentNavigator navigateToImageDetail,
            WebViewNavigator navigateToWebView, ProfileActionLambda navigateViaDeepLink, ContentSource contentSource,
            DownloadQueueHandler play, Xb.f_2 coroutineScope, R.N2_2 scaffoldState) {
        this.navController = navController;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.contentSource = contentSource;
        this.play = play;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        A.v_2 composableScope = (A.v_2) scopeArg;
        F3.h_2 backStackEntry = (F3.h_2) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Ib.m_2.f(composableScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        // Mode 1 of the reference is navigateUp on the panel's controller.
        FocusOrNavigateAction close = new FocusOrNavigateAction(0, this.navController, F3.F_2.class, "navigateUp",
                "navigateUp()Z", 8, 1);
        ItemClickHandler playAndClose = new ItemClickHandler(this.navController, this.play);
        ClickHandler showSnackbar = new ClickHandler(0, this.coroutineScope, this.scaffoldState);
        ChannelsScreenKt.ChannelsRoute(close, this.navigateToImageDetail, this.navigateToWebView,
                this.navigateViaDeepLink, playAndClose, showSnackbar, this.contentSource, composer, 0);
        return ub.n_2.a;
    }
}
