/*
 * Click action for one up-next card. It reports a play to the analytics tracker and then asks the
 * selection handler to play the article. PlaylistItemsContent builds one per card with that card's
 * list index.
 */
package app.player.ui;

import java.util.Date;

import analytics.AnalyticsTracker;
import analytics.ContentKind;
import app.blob.Article;
import app.player2.DownloadQueueHandler;
import eu.obvano.core.model.PlayOrigin;
import app.model.ArticleType;

public final class PlayItemAction implements Hb.a_2 {
    public final AnalyticsTracker tracker;
    public final Article article;
    public final ArticleType type;
    public final int index;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> onItemSelected;

    public PlayItemAction(AnalyticsTracker analyticsTracker, Article article, ArticleType articleType, int i, DownloadQueueHandler nextItemClickHandler) {
        this.tracker = analyticsTracker;
        this.article = article;
        this.type = articleType;
        this.index = i;
        this.onItemSelected = nextItemClickHandler;
    }

    @Override
    public final Object a() {
        Article item = this.article;
        ArticleType o = item.type;
        ContentKind source;
        // The content kind follows the screen's type, not the article's: only a VOD screen reports
        // Vod, and every other type reports Other.
        switch (this.type) {
            case VOD:
                source = ContentKind.Vod.INSTANCE;
                break;
            default:
                source = ContentKind.Other.INSTANCE;
                break;
        }
        Integer position = this.index;
        PlayOrigin.UpNext origin = PlayOrigin.UpNext.INSTANCE;
        long id = item.id;
        // Tracking uses the article's own type and id plus the card index, and runs before the
        // type switch, so it is recorded even when nothing is played.
        AnalyticsTracker.AnalyticsTrackerDefaults.trackPlay(this.tracker, o, id, source, position, null, origin, 48);
        ArticleType type2 = item.type;
        Hb.q_2<Long, ArticleType, Date, ub.n_2> onItemSelected = this.onItemSelected;
        switch (type2) {
            case VOD:
            case Recording:
                onItemSelected.g(item.id, type2, null);
                break;
            // A TV article is played as its channel from the article's start time; without a
            // channel id nothing is selected.
            case TV:
                Long l = item.channelId;
                if (l != null) {
                    onItemSelected.g(l, ArticleType.Channel, item.startTime);
                }
                break;
            default:
                break;
        }
        return ub.n_2.a;
    }
}
