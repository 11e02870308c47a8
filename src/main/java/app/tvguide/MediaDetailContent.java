/*
 * Holds the tracker and four navigation callbacks for its whole life, and on each call of g pairs
 * them with the current model in a fresh click action, so a click reports the model that card was
 * drawn for.
 */
package app.tvguide;

import Ib.m_2;

import X.h_2;

import analytics.AnalyticsTracker;

import app.blob.HomeCardModel;
import app.blob.HomeCardsKt;

import app.model.ArticleType;

import java.util.Date;

import app.navigation.DateHandler;
import navigation.ImageDetailRoute;
import app.navigation.RoutePathFunction;
import navigation.WebViewRoute;

import ub.n_2;

/**
 * Shows a home card as a recommendation card whose click is handled by {@link MediaDetailScreenAction}.
 */
public final class MediaDetailContent implements Hb.q_2 {
    public final AnalyticsTracker navigator;
    public final Hb.l_2<String, n_2> navigateToImageDetail;
    public final Hb.p_2<String, String, n_2> navigateToWebView;
    public final Hb.l_2<String, n_2> navigateViaDeepLink;
    public final Hb.q_2<Long, ArticleType, Date, n_2> onProgramSelected;

    public MediaDetailContent(AnalyticsTracker navigator, navigation.ChannelAction navigateToImageDetail, navigation.EventAction navigateToWebView, RoutePathFunction navigateViaDeepLink, DateHandler onProgramSelected) {
        this.navigator = navigator;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.onProgramSelected = onProgramSelected;
    }

    @Override
    public final Object g(Object modelArg, Object composerArg, Object changedArg) {
        int dirty;
        HomeCardModel model = (HomeCardModel) modelArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f(model, "model");
        // When the caller left the model's bits (mask 14) unset, they are filled from
        // composer.K(model): 4 if it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.K(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed 16 with K false gives dirty 18, and 18 & 91 equals 18, so if
        // composer.u() is true y() runs and no card is drawn; dirty 20 would draw.
        if ((dirty & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            // Only the model bits (dirty & 14) are passed on, and a new action object is built on
            // every call that draws.
            HomeCardsKt.RecommendationCard(model, null, new MediaDetailScreenAction(this.navigator, model, (ImageDetailRoute) this.navigateToImageDetail, (WebViewRoute) this.navigateToWebView, (RoutePathFunction) this.navigateViaDeepLink, (DateHandler) this.onProgramSelected), composer, dirty & 14, 2);
        }
        return n_2.a;
    }
}
