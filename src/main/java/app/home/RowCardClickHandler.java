/*
 * Turns a card click in a row into a call to CardRouter.route, passing the row's id and type, the
 * card and its index, and six navigation callbacks captured at construction. Every callback and
 * both models are checked for null before routing, so a failing check means route is never called.
 * From the row model, only rowId and rowType are read.
 */
package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.CardRouter;
import app.navigation.ChannelSelectAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkNavigator;
import app.navigation.DetailNavigator;
import app.navigation.GenreDetailNavigator;
import app.navigation.ImageDetailNavigator;

// Card click lambda invoked as (row model, card index, card model).
public final class RowCardClickHandler implements CardSelectedReference {

    public final analytics.AnalyticsTracker navContext;
    public final Hb.p_2 onNavigateDetail;
    public final Hb.p_2 onNavigateGenreDetail;
    public final Hb.l_2 onNavigateImageDetail;
    public final Hb.p_2 onNavigateWebView;
    public final Hb.l_2 onNavigateDeepLink;
    public final Hb.q_2 onPlay;

    public RowCardClickHandler(analytics.AnalyticsTracker navContext,
                               DetailNavigator onNavigateDetail,
                               GenreDetailNavigator onNavigateGenreDetail,
                               ImageDetailNavigator onNavigateImageDetail,
                               ChannelSelectAction onNavigateWebView,
                               DeepLinkNavigator onNavigateDeepLink,
                               DateHandler onPlay) {
        this.navContext = navContext;
        this.onNavigateDetail = onNavigateDetail;
        this.onNavigateGenreDetail = onNavigateGenreDetail;
        this.onNavigateImageDetail = onNavigateImageDetail;
        this.onNavigateWebView = onNavigateWebView;
        // Only the deep-link navigator goes through Hb.l_2.of; the other five are stored as
        // passed.
        this.onNavigateDeepLink = Hb.l_2.of(onNavigateDeepLink);
        this.onPlay = onPlay;
    }

    @Override
    public final Object g(Object rowModelObj, Object indexObj, Object cardModelObj) {
        ArticleGroup rowModel = (ArticleGroup) rowModelObj;
        // Unboxing through the Integer cast throws NullPointerException for a null index and
        // ClassCastException for a Long, before any of the named checks below.
        int index = (Integer) indexObj;
        Article cardModel = (Article) cardModelObj;

        // Callbacks are checked in field order, then rowModel, then cardModel, so the first null
        // in that order decides the message. navContext is not checked.
        Hb.p_2 navigateToDetail = this.onNavigateDetail;
        if (navigateToDetail == null) {
            throw new NullPointerException("$navigateToDetail is marked non-null but is null");
        }
        Hb.p_2 navigateToGenreDetail = this.onNavigateGenreDetail;
        if (navigateToGenreDetail == null) {
            throw new NullPointerException("$navigateToGenreDetail is marked non-null but is null");
        }
        Hb.l_2 navigateToImageDetail = this.onNavigateImageDetail;
        if (navigateToImageDetail == null) {
            throw new NullPointerException("$navigateToImageDetail is marked non-null but is null");
        }
        Hb.p_2 navigateToWebView = this.onNavigateWebView;
        if (navigateToWebView == null) {
            throw new NullPointerException("$navigateToWebView is marked non-null but is null");
        }
        Hb.l_2 navigateViaDeepLink = this.onNavigateDeepLink;
        if (navigateViaDeepLink == null) {
            throw new NullPointerException("$navigateViaDeepLink is marked non-null but is null");
        }
        Hb.q_2 play = this.onPlay;
        if (play == null) {
            throw new NullPointerException("$play is marked non-null but is null");
        }

        if (rowModel == null) {
            throw new NullPointerException("rowModel is marked non-null but is null");
        }
        if (cardModel == null) {
            throw new NullPointerException("cardModel is marked non-null but is null");
        }

        // The arguments go in as tracker, index, card, row id, row type, then the detail,
        // genre-detail, image-detail, web-view, deep-link and play callbacks, then 32. Detail,
        // genre detail and web view are all Hb.p_2, so swapping any two of them still compiles.
        CardRouter.route(
                navContext,
                index,
                cardModel, rowModel.rowId, rowModel.rowType,
                navigateToDetail,
                navigateToGenreDetail,
                navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, 32);

        return ub.n_2.a;
    }
}
