/*
 * Item content for the recommended events row: it resolves a channel id from contentSource, wraps
 * tracking, play and navigation in a CardClickHandler, and wraps the source and contentActions in
 * an EffectActions. It passes these, the show-all action and the current events state to
 * EventsRowComposables.EventsRow.
 */
package app.browse2;

import X.f1_2;

import java.util.Date;

import analytics.AnalyticsTracker;
import app.login.EffectActions;
import app.model.ArticleType;
import app.navigation.ItemSelectedNavigator;
import app.player2.DownloadQueueHandler;
import app.player.controller.ContentSource;
import app.resource.Resource;

public final class RecommendedItem implements Hb.q_2 {
    public final ContentSource contentSource;
    public final Hb.a_2<ub.n_2> onShowAll;
    public final AnalyticsTracker analyticsTracker;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> play;
    public final Hb.p_2<Long, ArticleType, ub.n_2> navigateToDetail;
    public final ContentViewModel contentActions;
    public final f1_2<Resource<EventsData>> state;

    public RecommendedItem(ContentSource contentSource, NavigateToEventsAction navigateToEventsAction, AnalyticsTracker analyticsTracker, DownloadQueueHandler downloadQueueHandler, ItemSelectedNavigator itemSelectedNavigator, ContentViewModel contentActions, X.d0_2 mutableState) {
        this.contentSource = contentSource;
        this.onShowAll = navigateToEventsAction;
        this.analyticsTracker = analyticsTracker;
        this.play = downloadQueueHandler;
        this.navigateToDetail = itemSelectedNavigator;
        this.contentActions = contentActions;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        H.b_2 item = (H.b_2) scopeObject;
        X.h_2 composer = (X.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Ib.m_2.f(item, "$this$item");
        // Skipping happens only when the masked flags equal 16 and composer.u() is true; otherwise
        // new action objects are built on every call.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            Long l = null;
            ContentSource source = contentSource;
            // Only Channel and Program sources supply a channel id here; a null source or any
            // other ContentSource subtype leaves l null, so EventsRow receives null.
            if (source != null) {
                if (source instanceof ContentSource.Channel) {
                    l = ((ContentSource.Channel) source).channelId;
                } else if (source instanceof ContentSource.Program) {
                    l = ((ContentSource.Program) source).channelId;
                }
            }
            DownloadQueueHandler handler = (DownloadQueueHandler) play;
            ItemSelectedNavigator navigator = (ItemSelectedNavigator) navigateToDetail;
            // Per card, the handler tracks the selection first and then either plays the channel
            // or opens the event detail.
            CardClickHandler onCardClick = new CardClickHandler(analyticsTracker, handler, navigator);
            // The source passed here may be null.
            EffectActions onSourceClick = new EffectActions(1, source, contentActions);
            Resource<EventsData> value = state.getValue();
            // onShowAll is cast back to NavigateToEventsAction, the type stored by the
            // constructor, and 32768 is passed unchanged as the flags argument.
            EventsRowComposables.EventsRow(l, onCardClick, onSourceClick, (NavigateToEventsAction) onShowAll, value, composer, 32768);
        }
        return ub.n_2.a;
    }
}
