/*
 * Fills a lazy row with one entry per element of items. c builds a key function, an index-to-item
 * lambda and a PlaylistItemsContent for each entry, then passes them with the list size to
 * scope.a.
 */
package app.player.ui;

import java.util.List;

import H.D_2;
import Hb.l_2;
import Hb.q_2;
import analytics.AnalyticsTracker;
import app.model.ArticleType;
import app.player2.DownloadQueueHandler;
import ub.n_2;

public final class ItemRowContent implements l_2 {
    public final List items;
    public final AnalyticsTracker listState;
    public final ArticleType itemType;
    public final q_2 onPlay;

    public ItemRowContent(List items, AnalyticsTracker listState, ArticleType itemType, DownloadQueueHandler onPlay) {
        this.items = items;
        this.listState = listState;
        this.itemType = itemType;
        this.onPlay = onPlay;
    }

    @Override
    public final Object c(Object o) {
        D_2 scope = (D_2) o;
        List list = items;
        Ib.m_2.f(list, "$items");
        ArticleType type = itemType;
        Ib.m_2.f(type, "$itemType");
        q_2 nextItemClickHandler = onPlay;
        Ib.m_2.f(nextItemClickHandler, "$play");
        Ib.m_2.f(scope, "$this$LazyRow");
        // Kind 0 ignores the index and returns ArticleKt.getKey of the element, so every element
        // must be an Article or the cast inside it throws.
        PlayerDefinitions listItemKeyLambda = new PlayerDefinitions(0);
        // The size is read once, when c runs; an empty list passes 0.
        int size = list.size();
        ItemSelectionLambda listIndices = new ItemSelectionLambda(listItemKeyLambda, list);
        ItemAccessLambda listItemLambda = new ItemAccessLambda(0, list);
        PlaylistItemsContent playlistItems = new PlaylistItemsContent(list, listState, type, (DownloadQueueHandler) nextItemClickHandler);
        scope.a(size, listIndices, listItemLambda, new f0.a_2(-1091073711, playlistItems, true));
        return n_2.a;
    }
}
