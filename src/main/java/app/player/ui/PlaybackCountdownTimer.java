/*
 * Runs the up-next countdown for 15000 ms in 1000 ms steps, writing each tick's remaining time
 * into the holder that the countdown label reads. When the count runs out, it takes an article
 * from the items resource and reports a play with no list position. It then hands the article to
 * the selection handler in the same way as PlayItemAction. CancelCountdownAction can stop it
 * early.
 */
package app.player.ui;

import X.f1_2;

import android.os.CountDownTimer;

import java.util.Date;
import java.util.List;

import analytics.AnalyticsTracker;
import analytics.ContentKind;
import app.blob.Article;
import app.player2.DownloadQueueHandler;
import app.resource.Resource;
import eu.obvano.core.model.PlayOrigin;
import app.model.ArticleType;

public final class PlaybackCountdownTimer extends CountDownTimer {
    public final X.c0_2 remainingMillis;
    public final f1_2<Resource<List<Article>>> items;
    public final AnalyticsTracker repository;
    public final ArticleType type;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> onTimeout;

    public PlaybackCountdownTimer(X.c0_2 remaining, X.d0_2 resource, AnalyticsTracker analyticsTracker, ArticleType articleType, DownloadQueueHandler nextItemClickHandler) {
        super(15000L, 1000L);
        this.remainingMillis = remaining;
        this.items = resource;
        this.repository = analyticsTracker;
        this.type = articleType;
        this.onTimeout = nextItemClickHandler;
    }

    @Override
    public final void onFinish() {
        // Nothing happens when the resource holds no list or when no article is picked from it.
        List<Article> list = this.items.getValue().getValue();
        if (list != null) {
            Article article = vb.u.O(list);
            if (article != null) {
                ContentKind source;
                // As in PlayItemAction, the content kind follows the timer's type, not the
                // article's.
                switch (this.type) {
                    case VOD:
                        source = ContentKind.Vod.INSTANCE;
                        break;
                    default:
                        source = ContentKind.Other.INSTANCE;
                        break;
                }
                PlayOrigin.UpNext origin = PlayOrigin.UpNext.INSTANCE;
                AnalyticsTracker.AnalyticsTrackerDefaults.trackPlay(this.repository, article.type, article.id, source, null, null, origin, 56);
                ArticleType o2 = article.type;
                Hb.q_2<Long, ArticleType, Date, ub.n_2> onItemSelected = this.onTimeout;
                switch (o2) {
                    case VOD:
                    case Recording:
                        onItemSelected.g(article.id, o2, null);
                        break;
                    // A TV article plays its channel from the article's start time and is dropped
                    // when it has no channel id.
                    case TV:
                        Long l = article.channelId;
                        if (l != null) {
                            onItemSelected.g(l, ArticleType.Channel, article.startTime);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public final void onTick(long l) {
        X.c0_2 remaining = this.remainingMillis;
        remaining.k(l);
        // Once the stored value falls below 1000 ms, the finish runs from here, so a tick of 900
        // ms ends the count; cancelling first stops the timer from also calling onFinish on its
        // own.
        if (remaining.b() < 1000L) {
            cancel();
            onFinish();
        }
    }
}
