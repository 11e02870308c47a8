/*
 * Handles a click on one saved-item card. It receives the card's index and its Article and
 * forwards both to CardNavigation.handleClick, together with the tracker, the Default card variant
 * and all six navigation callbacks. The constructor keeps the named action types in generic
 * function fields, so the same objects reach handleClick.
 */
package app.downloads;

import analytics.AnalyticsTracker;

import app.blob.Article;
import app.blob.CardNavigation;

import eu.obvano.core.model.CardVariant;

import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.UrlSelectedAction;

public final class ItemCardContent implements Hb.p_2 {
    public final AnalyticsTracker analyticsTracker;
    public final Hb.p_2 navigateToDetail;
    public final Hb.p_2 navigateToGenreDetail;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;

    public ItemCardContent(AnalyticsTracker analyticsTracker, ItemSelectedAction itemSelectedAction,
            ChannelSelectedAction channelSelectedAction, pb.d_2 imageDetailAction, UrlSelectedAction urlSelectedAction,
            DeepLinkHandler deepLinkHandler, DateHandler dateHandler) {
        this.analyticsTracker = analyticsTracker;
        this.navigateToDetail = itemSelectedAction;
        this.navigateToGenreDetail = channelSelectedAction;
        this.navigateToImageDetail = imageDetailAction;
        this.navigateToWebView = urlSelectedAction;
        this.navigateViaDeepLink = deepLinkHandler;
        this.play = dateHandler;
    }

    @Override
    public final Object q(Object o, Object o1) {
        // Unboxing the index throws if a null index is passed.
        int index = (Integer) o;
        Article cardModel = (Article) o1;
        Hb.p_2 detailAction = navigateToDetail;
        // The captured callbacks and the card are checked for null on every click, before
        // handleClick runs.
        Ib.m_2.f(detailAction, "$navigateToDetail");
        Hb.p_2 genreDetailAction = navigateToGenreDetail;
        Ib.m_2.f(genreDetailAction, "$navigateToGenreDetail");
        Hb.l_2 imageDetailAction = navigateToImageDetail;
        Ib.m_2.f(imageDetailAction, "$navigateToImageDetail");
        Hb.p_2 webViewAction = navigateToWebView;
        Ib.m_2.f(webViewAction, "$navigateToWebView");
        Hb.l_2 deepLinkAction = navigateViaDeepLink;
        Ib.m_2.f(deepLinkAction, "$navigateViaDeepLink");
        Hb.q_2 playAction = play;
        Ib.m_2.f(playAction, "$play");
        Ib.m_2.f(cardModel, "cardModel");
        CardVariant.Default variant = CardVariant.Default.INSTANCE;
        // The fourth argument is passed as null and the last as 40, as given.
        CardNavigation.handleClick(analyticsTracker, index, cardModel, null, variant, detailAction, genreDetailAction,
                imageDetailAction, webViewAction, deepLinkAction, playAction, 40);
        return ub.n_2.a;
    }
}
