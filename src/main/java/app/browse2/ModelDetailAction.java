/*
 * Zero-argument click action for one home card. It passes the captured model, analytics tracker,
 * three navigation callbacks and play to HomeCardActions.onCardClick, which decides what the click
 * does. ModelListContent builds a new one each time a card is drawn.
 */
package app.browse2;

import analytics.AnalyticsTracker;
import app.blob.HomeCardActions;
import app.blob.HomeCardModel;
import app.navigation.WebViewNavigator;
import app.navigation.ContentNavigator;
import app.profiles.ProfileActionLambda;

public final class ModelDetailAction implements Hb.a_2 {
    public final AnalyticsTracker analyticsTracker;
    public final HomeCardModel model;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;

    public ModelDetailAction(AnalyticsTracker analyticsTracker, HomeCardModel model,
            ContentNavigator navigateToImageDetail, WebViewNavigator navigateToWebView,
            ProfileActionLambda navigateViaDeepLink, ItemClickHandler play) {
        this.analyticsTracker = analyticsTracker;
        this.model = model;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object a() {
        // The model and the four callbacks go through Ib.m_2.f first. analyticsTracker is passed
        // on without that step.
        HomeCardModel model = this.model;
        Ib.m_2.f(model, "$model");
        Hb.l_2 navigateToImageDetail = this.navigateToImageDetail;
        Ib.m_2.f(navigateToImageDetail, "$navigateToImageDetail");
        Hb.p_2 navigateToWebView = this.navigateToWebView;
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        Hb.l_2 navigateViaDeepLink = this.navigateViaDeepLink;
        Ib.m_2.f(navigateViaDeepLink, "$navigateViaDeepLink");
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        HomeCardActions.onCardClick(this.analyticsTracker, model, navigateToImageDetail, navigateToWebView,
                navigateViaDeepLink, play);
        return ub.n_2.a;
    }
}
