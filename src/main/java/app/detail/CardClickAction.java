/*
 * A click handler that bundles one card's analytics tracker, tab index, article, article group and
 * five navigation callbacks. Calling it hands all of them to ArticleRowBuilder.show, together with
 * the group's trace id and origin. CardListItem builds a new one for every card it composes, so
 * each instance carries that card's index and article.
 */
package app.detail;

import analytics.AnalyticsTracker;
import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.ArticleRowBuilder;
import app.model.ArticleType;
import app.navigation.GenreDetailNavigation;
import app.navigation.ImageDetailNavigation;
import app.navigation.NavigateByRoute;
import app.navigation.WebViewNavigation;
import app.navigation.UrlOrItemNavigation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CardClickAction implements Function0 {
    public final AnalyticsTracker service;
    public final int tabIndex;
    public final Article cardModel;
    public final ArticleGroup popupState;
    public final Function2<Long, ArticleType, Unit> onPlay;
    public final Function2<Long, String, Unit> onLike;
    public final Function1<String, Unit> onOpen;
    public final Function2<String, String, Unit> onShare;
    public final Function1<String, Unit> onReport;

    /**
     * The arguments are stored as given. Each navigation class is assigned to a Kotlin
     * function-type field, so it must implement the matching FunctionN interface with those type
     * arguments.
     */
    public CardClickAction(AnalyticsTracker analyticsTracker, int i, Article article, ArticleGroup articleGroup, UrlOrItemNavigation urlOrItemNavigation, GenreDetailNavigation idTitleNavigation,
                           ImageDetailNavigation nameNavigation, WebViewNavigation twoStringNavigation, NavigateByRoute navigateByRouteNavigation) {
        this.service = analyticsTracker;
        this.tabIndex = i;
        this.cardModel = article;
        this.popupState = articleGroup;
        this.onPlay = urlOrItemNavigation;
        this.onLike = idTitleNavigation;
        this.onOpen = nameNavigation;
        this.onShare = twoStringNavigation;
        this.onReport = navigateByRouteNavigation;
    }

    @Override
    public final Object invoke() {
        // The trace id and origin are read from the group on every call, not captured in the
        // constructor, so the values current at click time are passed.
        ArticleGroup articleGroup = this.popupState;
        Long traceId = articleGroup.traceId;
        Function2<String, String, Unit> function2 = this.onShare;
        ArticleRowBuilder.show(this.service, this.tabIndex, this.cardModel, traceId, articleGroup.origin, this.onPlay, this.onLike, this.onOpen, function2, this.onReport, null, 2080);
        // Function0 is a Kotlin interface, so the result must be a value; Unit.INSTANCE stands for
        // no result.
        return Unit.INSTANCE;
    }
}
