/*
 * Click handler for home cards. It checks that the four navigation callbacks and the model are
 * non-null, then passes the analytics tracker, the model and the callbacks to
 * ClickRouter.routeClick.
 */
package app.catchup.ui;

import analytics.AnalyticsTracker;
import app.blob.ClickRouter;
import app.blob.HomeCardModel;
import app.navigation.DateHandler;
import app.navigation.DeepLinkFunction;
import app.navigation.NavigateToUrlAction;
import app.profiles.ProfileActionLambda;

public final class NavigationHandler implements Hb.l_2 {

    /**
     * The tracker is passed through to the router; unlike the callbacks, it is not null-checked
     * here.
     */
    public final AnalyticsTracker repository;

    public final Hb.l_2 onImageDetail;

    public final Hb.p_2 onWebView;

    public final Hb.l_2 onDeepLink;

    public final Hb.q_2 onPlay;

    public NavigationHandler(AnalyticsTracker tracker, ProfileActionLambda imageDetail, NavigateToUrlAction webView,
            DeepLinkFunction deepLink, DateHandler play) {
        repository = tracker;
        onImageDetail = imageDetail;
        onWebView = webView;
        onDeepLink = deepLink;
        onPlay = play;
    }

    @Override
    public final Object c(Object value) {
        HomeCardModel model = (HomeCardModel) value;
        Hb.l_2 imageDetail = onImageDetail;
        Ib.m_2.f(imageDetail, "$navigateToImageDetail");
        Hb.p_2 webView = onWebView;
        Ib.m_2.f(webView, "$navigateToWebView");
        Hb.l_2 deepLink = onDeepLink;
        Ib.m_2.f(deepLink, "$navigateViaDeepLink");
        Hb.q_2 play = onPlay;
        Ib.m_2.f(play, "$play");
        Ib.m_2.f(model, "model");
        // The routing call receives every callback, and this handler returns unit whatever route
        // is taken.
        ClickRouter.routeClick(repository, model, imageDetail, webView, deepLink, play);
        return ub.n_2.a;
    }
}
