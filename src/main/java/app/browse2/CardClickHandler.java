/*
 * Handles a click on an event card: it tracks a content selection for the event, then plays the
 * event's channel through play or opens the event's detail through navigateToDetail.
 * RecommendedItem creates one as the card action it passes to EventsRow.
 */
package app.browse2;

import analytics.AnalyticsTracker;
import analytics.ContentSelection;
import eu.obvano.core.model.ContentOrigin;
import app.model.ArticleType;
import app.navigation.ItemSelectedNavigator;
import app.player2.DownloadQueueHandler;

public final class CardClickHandler implements Hb.l_2 {
    public final AnalyticsTracker analyticsTracker;
    public final Hb.q_2 play;
    public final Hb.p_2 navigateToDetail;

    public CardClickHandler(AnalyticsTracker analyticsTracker, DownloadQueueHandler downloadQueueHandler, ItemSelectedNavigator itemSelectedNavigator) {
        this.analyticsTracker = analyticsTracker;
        this.play = downloadQueueHandler;
        this.navigateToDetail = itemSelectedNavigator;
    }

    @Override
    public final Object c(Object obj) {
        // Any argument that is not an EventCardModel fails here with a ClassCastException.
        EventCardModel cardModel = (EventCardModel) obj;
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        Hb.p_2 navigateToDetail = this.navigateToDetail;
        Ib.m_2.f(navigateToDetail, "$navigateToDetail");
        Ib.m_2.f(cardModel, "cardModel");
        ArticleType type = ArticleType.TV;
        boolean z = cardModel.isNowLive;
        boolean z2 = cardModel.isPlayable;
        // Playback is tracked when the event is playable or live, and Detail only when both flags
        // are false, so the tracked kind matches the branch taken below.
        ContentSelection contentSelection = !z2 && !z ? ContentSelection.Detail.INSTANCE : ContentSelection.Playback.INSTANCE;
        ContentOrigin.Service service = ContentOrigin.Service.INSTANCE;
        AnalyticsTracker.AnalyticsTrackerDefaults.trackContentSelection$default(analyticsTracker, type, cardModel.eventId, contentSelection, null, null, service, 56);
        long j = cardModel.channelId;
        // Playable events start at their start time, live ones at the live edge; others open the detail.
        if (z2) {
            // If isPlayable and isNowLive are both true, this branch wins and the start Date is
            // passed rather than null.
            play.g(j, ArticleType.Channel, cardModel.start);
        } else if (z) {
            play.g(j, ArticleType.Channel, null);
        } else {
            navigateToDetail.q(cardModel.eventId, type);
        }
        return ub.n_2.a;
    }
}
