/*
 * Composes one article card in a list. It is called with the card's index, its Article, the
 * Composer and a change mask. It combines those with the shared group, tracker and navigation
 * callbacks into a CardClickAction, then passes that action to HomeCardRow.show along with the
 * group's active flag, layout, style and extras. Per-card data arrives only through invoke's
 * arguments, so one CardListItem can serve every card that shares a group.
 */
package app.detail;

import analytics.AnalyticsTracker;
import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeCardRow;
import app.compose.locals.Composer;
import app.model.ArticleType;
import app.navigation.GenreDetailNavigation;
import app.navigation.ImageDetailNavigation;
import app.navigation.NavigateByRoute;
import app.navigation.WebViewNavigation;
import app.navigation.UrlOrItemNavigation;
import app.util.Intrinsics;
import callbacks.FourArgCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CardListItem implements FourArgCallback {
    public final ArticleGroup popupState;
    public final AnalyticsTracker service;
    public final Function2<Long, ArticleType, Unit> onPlay;
    public final Function2<Long, String, Unit> onLike;
    public final Function1<String, Unit> onOpen;
    public final Function2<String, String, Unit> onShare;
    public final Function1<String, Unit> onReport;

    public CardListItem(ArticleGroup articleGroup, AnalyticsTracker analyticsTracker, UrlOrItemNavigation urlOrItemNavigation, GenreDetailNavigation idTitleNavigation, ImageDetailNavigation nameNavigation, WebViewNavigation twoStringNavigation, NavigateByRoute navigateByRouteNavigation) {
        this.popupState = articleGroup;
        this.service = analyticsTracker;
        this.onPlay = urlOrItemNavigation;
        this.onLike = idTitleNavigation;
        this.onOpen = nameNavigation;
        this.onShare = twoStringNavigation;
        this.onReport = navigateByRouteNavigation;
    }

    @Override // callbacks.FourArgCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The untyped arguments arrive in this order: index, article, composer, then change mask.
        int i = ((Number) obj).intValue();
        Article cardModel = (Article) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        ArticleGroup articleGroup = this.popupState;
        boolean active = articleGroup.active;
        // The fields are typed as Kotlin functions, but CardClickAction's constructor takes the
        // concrete navigation classes, so they are cast back here. The casts always succeed
        // because the constructor only ever stores those classes.
        UrlOrItemNavigation onPlay = (UrlOrItemNavigation) this.onPlay;
        GenreDetailNavigation onLike = (GenreDetailNavigation) this.onLike;
        ImageDetailNavigation onOpen = (ImageDetailNavigation) this.onOpen;
        WebViewNavigation onShare = (WebViewNavigation) this.onShare;
        NavigateByRoute onReport = (NavigateByRoute) this.onReport;
        AnalyticsTracker service = this.service;
        // A fresh CardClickAction is built on every call. It captures this call's index i and
        // article, so a click always reports the position the card was composed at.
        CardClickAction onClick = new CardClickAction(service, i, cardModel, articleGroup, onPlay, onLike, onOpen, onShare, onReport);
        HomeCardRow.show(active, articleGroup.layout, articleGroup.style, onClick, cardModel, null, false, null, null, articleGroup.extras, composer, 32768, 480);
        return Unit.INSTANCE;
    }
}
