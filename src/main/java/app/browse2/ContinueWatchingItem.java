/*
 * Item content for the continue-watching row: it derives the current channel id from
 * contentSource, builds the item-click and reload actions, and passes them, the row action and the
 * current channel-list state to ContinueWatchingRow.render.
 */
package app.browse2;

import X.f1_2;

import java.util.Date;
import java.util.List;

import analytics.AnalyticsTracker;
import app.pagelist.LibraryScreenCallbacks;
import filters.ChannelModel;
import app.home.HomeRowAction;
import app.model.ArticleType;
import app.player2.DownloadQueueHandler;
import app.player.controller.ContentSource;
import app.player.controller.ContentSources;
import app.resource.Resource;

public final class ContinueWatchingItem implements Hb.q_2 {
    public final ContentSource contentSource;
    public final Hb.a_2<ub.n_2> onRowAction;
    public final AnalyticsTracker analyticsTracker;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> play;
    public final ContentViewModel contentActions;
    public final f1_2<Resource<List<ChannelModel>>> state;

    public ContinueWatchingItem(ContentSource contentSource, HomeRowAction homeRowAction, AnalyticsTracker analyticsTracker, DownloadQueueHandler downloadQueueHandler, ContentViewModel contentActions, X.d0_2 mutableState) {
        this.contentSource = contentSource;
        this.onRowAction = homeRowAction;
        this.analyticsTracker = analyticsTracker;
        this.play = downloadQueueHandler;
        this.contentActions = contentActions;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        H.b_2 item = (H.b_2) scopeObject;
        X.h_2 composer = (X.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Ib.m_2.f(item, "$this$item");
        // This is the same skip test as in the other item contents: if the masked value is 16 and
        // composer.u() is true, only composer.y() runs.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            ContentSource source = contentSource;
            // A null contentSource yields a null channel id and does not call
            // ContentSources.channelId.
            Long l = source != null ? ContentSources.channelId(source) : null;
            DownloadQueueHandler handler = (DownloadQueueHandler) play;
            LibraryScreenCallbacks onItemClick = new LibraryScreenCallbacks(1, analyticsTracker, handler);
            // SwitchAction with kind 0 calls ContentViewModel.reload, so this reload action
            // refreshes contentActions.
            SwitchAction onReload = new SwitchAction(contentActions, 0);
            Resource<List<ChannelModel>> value = state.getValue();
            // onRowAction is cast back to HomeRowAction, the type the constructor received, and
            // the state value is read fresh on each call that is not skipped.
            ContinueWatchingRow.render(l, onItemClick, onReload, (HomeRowAction) onRowAction, value, composer, 32768);
        }
        return ub.n_2.a;
    }
}
