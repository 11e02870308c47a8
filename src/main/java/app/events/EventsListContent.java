/*
 * Fills a LazyColumn scope with one entry per card of the content model. It passes the card count
 * and three lambdas built over the same card list: an IndexedEventItemLambda, an
 * IndexedNoOpLambda, and an EventListItemContent body that also gets the current event id, the
 * model, the play callback and the detail navigation.
 */
package app.events;

import H.D_2;

import app.browse2.EventCardModel;
import app.browse2.PlayCallback;

import java.util.List;

public final class EventsListContent implements Hb.l_2 {
    public final EventsScreenContentModel contentModel;
    public final Long currentEventId;
    public final Hb.q_2 play;
    public final Hb.l_2 navigateToEventDetail;

    public EventsListContent(EventsScreenContentModel eventsScreenContentModel, Long l, PlayCallback playCallback, Hb.l_2 function1) {
        this.contentModel = eventsScreenContentModel;
        this.currentEventId = l;
        this.play = playCallback;
        this.navigateToEventDetail = function1;
    }

    @Override
    public final Object c(Object obj) {
        D_2 lazyListScope = (D_2) obj;
        EventsScreenContentModel eventsScreenContentModel = this.contentModel;
        Ib.m_2.f(eventsScreenContentModel, "$contentModel");
        Hb.q_2 function3 = this.play;
        Ib.m_2.f(function3, "$play");
        Hb.l_2 function1 = this.navigateToEventDetail;
        Ib.m_2.f(function1, "$navigateToEventDetail");
        Ib.m_2.f(lazyListScope, "$this$LazyColumn");
        EventsKoinDefinitions eventsKoinDefinitions = new EventsKoinDefinitions(0);
        List<EventCardModel> list = eventsScreenContentModel.cardModels;
        // The count and all three lambdas read the same list instance, so they stay in step by
        // index; an empty list passes 0.
        lazyListScope.a(list.size(), new IndexedEventItemLambda(eventsKoinDefinitions, list, 0), new IndexedNoOpLambda(0, list), new f0.a_2(-1091073711, new EventListItemContent(list, this.currentEventId, eventsScreenContentModel, (PlayCallback) function3, function1), true));
        return ub.n_2.a;
    }
}
