/*
 * Builds one up-next card per list index. It reads the article at that index and shows it in
 * CardSurface with a PlayItemAction carrying the tracker, the screen's type, the index and the
 * selection handler.
 */
package app.player.ui;

import analytics.AnalyticsTracker;
import app.blob.Article;
import app.browse2.CardViewsKt;
import app.player2.DownloadQueueHandler;
import app.model.ArticleType;

import java.util.List;

public final class PlaylistItemsContent extends Ib.n_2 implements Hb.r_2 {
    public final List items;
    public final AnalyticsTracker repository;
    public final ArticleType type;
    public final Hb.q_2 onItemSelected;

    public PlaylistItemsContent(List list, AnalyticsTracker analyticsTracker, ArticleType articleType, DownloadQueueHandler nextItemClickHandler) {
        super(4);
        this.items = list;
        this.repository = analyticsTracker;
        this.type = articleType;
        this.onItemSelected = nextItemClickHandler;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.b_2 scope = (H.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller's low bits for the scope are zero they are filled from composer.K, 4 if
        // it returns true and 2 if false; the index bits get 32 or 16 from composer.j in the same
        // way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the masked flags equal 146 and composer.u() is true; for
        // example, changed 128 with both checks false gives 128 | 2 | 16 = 146.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.y();
        } else {
            Article article = (Article) items.get(intValue);
            composer.f(403456924);
            ArticleType articleType = type;
            // onItemSelected must be a DownloadQueueHandler, since it is cast here.
            DownloadQueueHandler handler = (DownloadQueueHandler) onItemSelected;
            AnalyticsTracker tracker = repository;
            CardViewsKt.CardSurface(article, null, new PlayItemAction(tracker, article, articleType, intValue, handler), X.i_2.of(composer), 8);
            composer.I();
        }
        return ub.n_2.a;
    }
}
