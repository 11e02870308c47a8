/*
 * Runs when a() is called: if the detail state holds a channel id, it logs a PlayChannel event for
 * the item being viewed and passes that channel id to the play callback with type Channel. With no
 * channel id, it logs nothing and plays nothing.
 */
package app.detail;

import analytics.AnalyticsTracker;
import analytics.DetailEvent;

import app.model.ArticleType;

import app.navigation.DateHandler;

public final class ChannelPlayAction implements Hb.a_2 {
    public final DetailUiState state;
    public final AnalyticsTracker analyticsTracker;
    public final ArticleType itemType;
    public final long itemId;
    public final Hb.q_2 play;

    public ChannelPlayAction(DetailUiState state, AnalyticsTracker analyticsTracker, ArticleType itemType, long itemId, DateHandler dateHandler) {
        this.state = state;
        this.analyticsTracker = analyticsTracker;
        this.itemType = itemType;
        this.itemId = itemId;
        // The DateHandler passed in is kept as the play callback, and a() calls it.
        this.play = dateHandler;
    }

    @Override
    public final Object a() {
        ArticleType itemType = this.itemType;
        Ib.m_2.f(itemType, "$itemType");
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        // Read when a() runs, not when the action is built.
        Number channelId = state.channelId;
        if (channelId != null) {
            long longValue = channelId.longValue();
            DetailEvent.PlayChannel event = DetailEvent.PlayChannel.INSTANCE;
            // The event names the detail item (itemType, itemId). The channel's own id goes only
            // to play, so the two ids can differ.
            AnalyticsTracker.AnalyticsTrackerDefaults.track(analyticsTracker, itemType, itemId, event, null, null, null, 120);
            play.g(longValue, ArticleType.Channel, null);
        }
        return ub.n_2.a;
    }
}
