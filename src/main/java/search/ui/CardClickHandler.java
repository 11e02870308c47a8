/*
 * Renders one search result card through a four-argument callback. invoke unpacks an optional
 * Long, a Media, an Integer index and an Article. It reads the view model's current query text and
 * forwards everything to ArticleCard, together with the analytics tracker and the six callbacks
 * captured at construction. Each call rereads the query, so a card drawn later sees the latest
 * text.
 */
package search.ui;

import analytics.AnalyticsTracker;


import app.blob.ArticleCardKt;
import app.blob.Article;

import app.navigation.DateHandler;
import app.navigation.NavigateToRouteAction2;
import app.navigation.NavigateToRouteAction;
import app.navigation.NavigateToWebAction;
import app.navigation.RouteCallback;

import eu.obvano.core.model.Media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickHandler implements Function4 {
    public final AnalyticsTracker state;
    public final SearchViewModel viewModel;
    
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;

    public final Function2 navigateToDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;

    public final Function3 play;

    /**
     * Parameters map to fields by position, not by name: the third through eighth arguments land,
     * in order, in navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
     * navigateToWebView, navigateViaDeepLink and play.
     */
    public CardClickHandler(AnalyticsTracker analyticsTracker, SearchViewModel searchViewModel, Function2 navigateToRouteAction2, Function2 navigateToRouteAction, Function1 routeCallback, Function2 navigateToWebAction, Function1 updateProviderNameRef, Function3 dateHandler) {
        this.state = analyticsTracker;
        this.viewModel = searchViewModel;
        this.navigateToDetail = navigateToRouteAction2;
        this.navigateToGenreDetail = navigateToRouteAction;
        this.navigateToImageDetail = routeCallback;
        this.navigateToWebView = navigateToWebAction;
        this.navigateViaDeepLink = updateProviderNameRef;
        this.play = dateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments must arrive as Long, Media, Integer and Article, or a cast throws
        // ClassCastException. A null index throws on unboxing, while the Long and the Media may be
        // null.
        Long l = (Long)obj;
        Media media = (Media)obj2;
        int intValue = ((Integer)obj3).intValue();
        Article article = (Article)obj4;
        Function2 function2 = this.navigateToDetail;
        // Every captured callback and the card model are null-checked before rendering, so a
        // missing one fails here instead of inside the card.
        Intrinsics.checkNotNullParameter(function2, "$navigateToDetail");
        Function2 function22 = this.navigateToGenreDetail;
        Intrinsics.checkNotNullParameter(function22, "$navigateToGenreDetail");
        Function1 function1 = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(function1, "$navigateToImageDetail");
        Function2 function23 = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(function23, "$navigateToWebView");
        Function1 function12 = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(function12, "$navigateViaDeepLink");
        Function3 function3 = this.play;
        Intrinsics.checkNotNullParameter(function3, "$play");
        Intrinsics.checkNotNullParameter(article, "cardModel");
        String string = (String)this.viewModel.queryState.getValue();
        // An empty query is passed on as no query.
        if (string.length() <= 0) {
            string = null;
        }
        // ArticleCard takes the index before the article and the Long after it, which is not the
        // order invoke receives them in.
        ArticleCardKt.ArticleCard(this.state, intValue, article, l, media, string, function2, function22, function1, function23, function12, function3);
        return Unit.INSTANCE;
    }
}
