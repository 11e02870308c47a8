/*
 * Zero-argument callback holding one card's model, the tracker and four navigation callbacks;
 * every field is fixed at construction and a() forwards them unchanged.
 */
package app.tvguide;

import Ib.m_2;

import analytics.AnalyticsTracker;

import app.blob.ClickRouter;
import app.blob.HomeCardModel;

import app.navigation.DateHandler;
import navigation.ImageDetailRoute;
import app.navigation.RoutePathFunction;
import navigation.WebViewRoute;

import ub.n_2;

/**
 * Click action of a home card; routes the card through {@link ClickRouter}.
 */
public final class MediaDetailScreenAction implements Hb.a_2 {
    public final AnalyticsTracker $navigator;
    public final Hb.l_2 $navigateToImageDetail;
    public final Hb.p_2 $navigateToWebView;
    public final Hb.q_2 $play;
    public final HomeCardModel $model;
    public final Hb.l_2 $navigateViaDeepLink;

    public MediaDetailScreenAction(AnalyticsTracker navigator, HomeCardModel model, ImageDetailRoute navigateToImageDetail, WebViewRoute navigateToWebView, RoutePathFunction navigateViaDeepLink, DateHandler play) {
        this.$navigator = navigator;
        this.$model = model;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$play = play;
    }

    @Override
    public final Object a() {
        // The model and the four callbacks each go through m_2.f with their own names before
        // routing; $navigator is not among them.
        m_2.f(this.$model, "$model");
        m_2.f(this.$navigateToImageDetail, "$navigateToImageDetail");
        m_2.f(this.$navigateToWebView, "$navigateToWebView");
        m_2.f(this.$navigateViaDeepLink, "$navigateViaDeepLink");
        m_2.f(this.$play, "$play");
        // Arguments reach routeClick in this order: tracker, model, image detail, web view, deep
        // link, and $play last.
        ClickRouter.routeClick(this.$navigator, this.$model, this.$navigateToImageDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$play);
        return n_2.a;
    }
}
