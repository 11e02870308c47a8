/*
 * Callback that forwards one list row to ArticleDownloadKt.downloadArticle. It holds the tracker,
 * the row index, the Article, the ArticleGroup and six navigation and image callbacks, all
 * supplied by DownloadListContent. a() passes every one of them, along with the group's fields, in
 * a single call.
 */
package app.downloads;

import java.util.Date;

import analytics.AnalyticsTracker;
import app.model.ArticleType;
import app.blob.Article;
import blob.ArticleDownloadKt;
import app.blob.ArticleGroup;
import app.navigation.DateHandler;
import app.navigation.ChannelSelectedAction;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.UrlSelectedAction;
import app.images.ImageDetailCallback;

public final class StartDownloadAction implements Hb.a_2 {
    public final AnalyticsTracker appContext;
    public final int index;
    public final Article item;
    public final ArticleGroup details;
    /**
     * These fields have function types, but the constructor accepts only the concrete action
     * classes, so each field holds one of those.
     */
    public final Hb.p_2<Long, ArticleType, ub.n_2> onProgressUpdate;
    public final Hb.p_2<Long, String, ub.n_2> onStatusChange;
    public final Hb.l_2<String, ub.n_2> onError;
    public final Hb.p_2<String, String, ub.n_2> onComplete;
    public final Hb.l_2<String, ub.n_2> onCancel;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> onQueued;

    /**
     * Parameters r5 to r10 go, in order, to onProgressUpdate through onQueued.
     */
    public StartDownloadAction(AnalyticsTracker appContext, int i, Article article, ArticleGroup articleGroup, ItemSelectedAction r5, ChannelSelectedAction r6, ImageDetailCallback r7, UrlSelectedAction r8, DeepLinkHandler r9, DateHandler r10) {
        this.appContext = appContext;
        this.index = i;
        this.item = article;
        this.details = articleGroup;
        this.onProgressUpdate = r5;
        this.onStatusChange = r6;
        this.onError = r7;
        this.onComplete = r8;
        this.onCancel = r9;
        this.onQueued = r10;
    }

    @Override
    public final Object a() {
        // groupId and groupInfo are read from the ArticleGroup each time a() runs, not copied when
        // the action is built.
        ArticleGroup articleGroup = this.details;
        Long groupId = articleGroup.groupId;
        Hb.p_2<String, String, ub.n_2> function2 = this.onComplete;
        // 32 is the default-argument mask of the download call
        ArticleDownloadKt.downloadArticle(this.appContext, this.index, this.item, groupId, articleGroup.groupInfo, this.onProgressUpdate, this.onStatusChange, this.onError, function2, this.onCancel, this.onQueued, 32);
        return ub.n_2.a;
    }
}
