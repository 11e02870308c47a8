/*
 * Items-content lambda for a lazy list of ArticleGroup entries. For each index it either skips the
 * item when the composer reports nothing changed, or takes the group at that index from cards and
 * draws it with ListItemKt.listItem. Each drawn item gets a new CardEntry, which renders the
 * group's cards through the shared handlers, and a new CardActions, which sends header clicks to
 * eventHandler using navigator. All handlers are captured once at construction and reused for
 * every index.
 */
package app.browse2;

import java.util.List;

import analytics.AnalyticsTracker;
import app.blob.ArticleGroup;
import app.common.ListItemKt;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.lazylist.ItemScope;
import app.navigation.ImageDetailNavigator;
import app.navigation.ItemSelectedNavigator;
import app.navigation.WebViewNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.TabSelectionHandler;
import app.player.controller.ContentSource;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;
import app.util.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import callbacks.Function4;

public final class CardListContent extends Lambda implements Function4 {
    public final List $cards;
    public final AnalyticsTracker $tracker;
    public final Function2 $onTextClick;
    public final Function2 $onFooter;
    public final Function1 $onShare;
    public final Function2 $onSharePost;
    public final Function1 $onImageClick;
    public final Function3 $onFavorite;
    public final ContentSource $navigator;
    public final Function1 $eventHandler;

    public CardListContent(List cards, AnalyticsTracker tracker, ItemSelectedNavigator onTextClick, TabItemNavigator onFooter, ImageDetailNavigator onShare, WebViewNavigator onSharePost, ProfileActionLambda onImageClick, DownloadQueueHandler onFavorite, ContentSource navigator, TabSelectionHandler eventHandler) {
        super(4);
        this.$cards = cards;
        this.$tracker = tracker;
        this.$onTextClick = onTextClick;
        this.$onFooter = onFooter;
        this.$onShare = onShare;
        this.$onSharePost = onSharePost;
        this.$onImageClick = onImageClick;
        this.$onFavorite = onFavorite;
        this.$navigator = navigator;
        this.$eventHandler = eventHandler;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits of the incoming flags under mask 14 describe the item scope; when none are set the
        // composer is asked, giving 4 if items changed and 2 if not.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The same is done for the index under mask 112, adding 32 if it changed and 16 if not.
        // Example: flags 128 with both unchanged give 130, then 146, and 146 & 731 = 146, so a
        // skipping composer skips; flags 0 give 18 and the item is drawn.
        if ((((intValue2 & 112) == 0 ? dirty | (composer.changedInt(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws for an index outside cards, so the item count given to the lazy list
            // must match the size of cards.
            ArticleGroup group = (ArticleGroup) $cards.get(intValue);
            // This replaceable group is closed by endReplaceableGroup at the end of the branch;
            // both calls must stay paired.
            composer.startReplaceableGroup(753494219);
            // The fields are cast back to their navigator types for CardEntry and CardActions; a
            // field of another type fails here with ClassCastException.
            ItemSelectedNavigator onTextClick = (ItemSelectedNavigator) $onTextClick;
            TabItemNavigator onFooter = (TabItemNavigator) $onFooter;
            ImageDetailNavigator onShare = (ImageDetailNavigator) $onShare;
            WebViewNavigator onSharePost = (WebViewNavigator) $onSharePost;
            ProfileActionLambda onImageClick = (ProfileActionLambda) $onImageClick;
            DownloadQueueHandler onFavorite = (DownloadQueueHandler) $onFavorite;
            AnalyticsTracker tracker = $tracker;
            CardEntry entry = new CardEntry(tracker, group, onTextClick, onFooter, onShare, onSharePost, onImageClick, onFavorite);
            TabSelectionHandler eventHandler = (TabSelectionHandler) $eventHandler;
            ContentSource navigator = $navigator;
            // The group, the per-card renderer and the header action all receive the same
            // ArticleGroup instance; the trailing 8 goes to listItem unchanged.
            ListItemKt.listItem(group, entry, new CardActions(navigator, eventHandler, group), composer, 8);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
