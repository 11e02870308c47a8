/*
 * Per-card callback for one group's list. Given a card's position and its Article, it draws the
 * card through ArticleMonth.card, passing the tracker, the owning group's id and display style,
 * and every click handler captured at construction. CardListContent builds one for each group it
 * draws, so within an instance the group and handlers stay fixed while the index and article
 * change per call.
 */
package app.browse2;

import analytics.AnalyticsTracker;
import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.ArticleMonth;
import app.model.ArticleType;
import kotlin.Unit;
import app.navigation.WebViewNavigator;
import app.navigation.ItemSelectedNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.ImageDetailNavigator;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Date;

public final class CardEntry implements Function2 {
    public final AnalyticsTracker $tracker;
    public final ArticleGroup $cardState;
    public final Function2<Long, ArticleType, Unit> $onTextClick;
    public final Function2<Long, String, Unit> $onFooter;
    public final Function1<String, Unit> $onShare;
    public final Function2<String, String, Unit> $onSharePost;
    public final Function1<String, Unit> $onImageClick;
    public final Function3<Long, ArticleType, Date, Unit> $onFavorite;

    public CardEntry(AnalyticsTracker tracker, ArticleGroup cardState, ItemSelectedNavigator onTextClick, TabItemNavigator onFooter, ImageDetailNavigator onShare, WebViewNavigator onSharePost, ProfileActionLambda onImageClick, DownloadQueueHandler onFavorite) {
        this.$tracker = tracker;
        this.$cardState = cardState;
        // The navigator handlers are stored through casts to Function2; a handler object that does
        // not implement it fails here with ClassCastException instead of later when a card is
        // clicked.
        this.$onTextClick = (Function2) onTextClick;
        this.$onFooter = (Function2) onFooter;
        this.$onShare = onShare;
        this.$onSharePost = (Function2) onSharePost;
        this.$onImageClick = onImageClick;
        this.$onFavorite = onFavorite;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Article cardModel = (Article) obj2;
        // A null article is rejected here before anything is drawn; the group's id may be null and
        // is passed on unchanged.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        ArticleGroup cardState = $cardState;
        Long id = cardState.id;
        Function2<String, String, Unit> onSharePost = $onSharePost;
        // The trailing 32 is handed to ArticleMonth.card as is; onSharePost goes through a local
        // copy but is the same captured handler.
        ArticleMonth.card($tracker, intValue, cardModel, id, cardState.displayStyle, $onTextClick, $onFooter, $onShare, onSharePost, $onImageClick, $onFavorite, 32);
        return Unit.INSTANCE;
    }
}
