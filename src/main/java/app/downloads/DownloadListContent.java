/*
 * Renders one row of the downloads list for each call to l, which receives the item scope, the row
 * index, the composer and the change flags. For that row it looks up the Article at the index and
 * reads the shared expanded flag. It then calls ItemCard with a remembered ClearFlagAction, a new
 * StartDownloadAction and a new DownloadLaunchAction, and calls B2.j_2.c with an 8-unit modifier
 * after the card. The state, group and callbacks come from the constructor and are the same for
 * every row; only the index and the article change.
 */
package app.downloads;

import java.util.List;

import analytics.AnalyticsTracker;
import app.blob.Article;
import app.blob.ArticleGroup;
import app.navigation.DateHandler;
import app.navigation.ChannelSelectedAction;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.UrlSelectedAction;
import app.images.ImageDetailCallback;

public final class DownloadListContent extends Ib.n_2 implements Hb.r_2 {
    public final List items;
    public final X.d0_2 expanded;
    public final AnalyticsTracker appContext;
    public final ArticleGroup details;
    /**
     * These fields have function types but hold the concrete navigation and image callbacks; l
     * casts each one back before it builds StartDownloadAction.
     */
    public final Hb.p_2 onProgressUpdate;
    public final Hb.p_2 onStatusChange;
    public final Hb.l_2 onError;
    public final Hb.p_2 onComplete;
    public final Hb.l_2 onCancel;
    public final Hb.q_2 onQueued;
    public final ContentActions contentActions;

    public DownloadListContent(List list, X.d0_2 mutableState, AnalyticsTracker tracker, ArticleGroup articleGroup, ItemSelectedAction itemSelectedAction, ChannelSelectedAction channelSelectedAction, ImageDetailCallback cancelCallback, UrlSelectedAction urlSelectedAction, DeepLinkHandler deepLinkHandler,
            DateHandler channelHandler, ContentActions viewModel) {
        super(4);
        this.items = list;
        this.expanded = mutableState;
        this.appContext = tracker;
        this.details = articleGroup;
        this.onProgressUpdate = itemSelectedAction;
        this.onStatusChange = channelSelectedAction;
        this.onError = cancelCallback;
        this.onComplete = urlSelectedAction;
        this.onCancel = deepLinkHandler;
        this.onQueued = channelHandler;
        this.contentActions = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 itemScope = (H.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Unless the caller already set bits 0xe, they become 4 when composer.K reports itemScope
        // as changed and 2 otherwise; bits 0x70 likewise become 32 or 16 from composer.j on the
        // index.
        int i = (iIntValue2 & 0xe) == 0 ? (composer.K(itemScope) ? 4 : 2) | iIntValue2 : iIntValue2;
        // Example: an unchanged scope (2) and index (16) plus the caller's 128 bit give 146 under
        // mask 0x2db; if composer.u() is also true, composer.y() runs instead of rebuilding the
        // row.
        if ((((iIntValue2 & 0x70) == 0 ? i | (composer.j(iIntValue) ? 32 : 16) : i) & 0x2db) == 146 && composer.u()) {
            composer.y();
        } else {
            // The index must lie inside items, or List.get throws IndexOutOfBoundsException.
            Article article = (Article) this.items.get(iIntValue);
            composer.f(299601212);
            X.d0_2 expandedState = this.expanded;
            boolean zBooleanValue = (Boolean) expandedState.getValue();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 itemModifier = A.f_2.a(itemScope, companion);
            composer.f(-128877085);
            // A ClearFlagAction is built and stored through composer.D only when composer.g()
            // yields X.h_2.a_2.a; otherwise the object that g() returns is used.
            Object remembered = composer.g();
            if (remembered == X.h_2.a_2.a) {
                remembered = new ClearFlagAction(expandedState);
                composer.D(remembered);
            }
            Hb.a_2 onDismiss = (Hb.a_2) remembered;
            composer.I();
            ItemSelectedAction itemSelectedAction = (ItemSelectedAction) this.onProgressUpdate;
            ChannelSelectedAction channelSelectedAction = (ChannelSelectedAction) this.onStatusChange;
            ImageDetailCallback cancelCallback = (ImageDetailCallback) this.onError;
            UrlSelectedAction urlSelectedAction = (UrlSelectedAction) this.onComplete;
            DeepLinkHandler deepLinkHandler = (DeepLinkHandler) this.onCancel;
            DateHandler channelHandler = (DateHandler) this.onQueued;
            StartDownloadAction startDownloadAction = new StartDownloadAction(this.appContext, iIntValue, article, this.details, itemSelectedAction, channelSelectedAction, cancelCallback, urlSelectedAction, deepLinkHandler, channelHandler);
            ItemCardKt.ItemCard(zBooleanValue, article, onDismiss, startDownloadAction, new DownloadLaunchAction(this.contentActions, article), itemModifier, composer, 448);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));
            composer.I();
        }
        return ub.n_2.a;
    }
}
