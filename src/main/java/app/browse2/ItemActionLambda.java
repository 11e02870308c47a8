/*
 * Click action for one home card. It captures the tracker, the card's HomeCardModel and the
 * navigation and playback callbacks. a() forwards all of them to HomeCardClickHandler.handleClick
 * and returns ub.n_2.a. ItemLambda creates one for each card it draws.
 */
package app.browse2;

import app.navigation.ImageDetailNavigator;
import app.navigation.WebViewNavigator;

import analytics.AnalyticsTracker;
import app.blob.HomeCardClickHandler;
import app.blob.HomeCardModel;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;

/**
 * Click action of a home card.
 */
public final class ItemActionLambda implements Hb.a_2 {
    public final app.blob.HomeCardModel $model;
    public final Hb.l_2 $navigateToImageDetail;
    public final Hb.p_2 $navigateToWebView;
    public final Hb.l_2 $navigateViaDeepLink;
    public final Hb.q_2 $play;
    /**
     * Unlike the other five captured values, a() forwards this one without passing it through
     * Ib.m_2.f.
     */
    public final AnalyticsTracker $tracker;
    
    /**
     * Takes concrete callback classes but stores them under the Hb function types that a() hands
     * to handleClick.
     */
    public ItemActionLambda(final AnalyticsTracker tracker, final app.blob.HomeCardModel model,
            final ImageDetailNavigator navigateToImageDetail, final WebViewNavigator navigateToWebView,
            final ProfileActionLambda navigateViaDeepLink, final DownloadQueueHandler play) {
        this.$tracker = tracker;
        this.$model = model;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$play = play;
    }
    
    @java.lang.Override()
    public final java.lang.Object a() {
        // Each captured value is read into a local before the call, so every click passes the same
        // objects.
        HomeCardModel model = $model;
        Ib.m_2.f(model, "$model");
        Hb.l_2 navigateToImageDetail = $navigateToImageDetail;
        Ib.m_2.f(navigateToImageDetail, "$navigateToImageDetail");
        Hb.p_2 navigateToWebView = $navigateToWebView;
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        Hb.l_2 navigateViaDeepLink = $navigateViaDeepLink;
        Ib.m_2.f(navigateViaDeepLink, "$navigateViaDeepLink");
        Hb.q_2 play = $play;
        Ib.m_2.f(play, "$play");
        HomeCardClickHandler.handleClick($tracker, model, navigateToImageDetail, navigateToWebView,
                navigateViaDeepLink, play);
        return ub.n_2.a;
    }
}
