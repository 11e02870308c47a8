/*
 * A DisposableEffect body that looks for the card whose eventId matches the event id of a Channel
 * source. When it finds one, it passes that card's index, the list state and the coroutine scope
 * to x0.c_2.h in a BrightnessManager. In every case it returns an EmptyEventsCallback for the
 * effect.
 */
package app.events;

import H.F_2;

import Sb.C_2;

import app.player.controller.ContentSource;

import app.browse2.EventCardModel;

import java.util.Iterator;

public final class ScrollToEventEffect implements Hb.l_2 {
    public final EventsScreenContentModel contentModel;
    public final C_2 scope;
    public final F_2 columnState;
    public final ContentSource loadState;

    public ScrollToEventEffect(ContentSource contentSource, EventsScreenContentModel eventsScreenContentModel, Xb.f_2 coroutineScope, F_2 lazyListState) {
        this.loadState = contentSource;
        this.contentModel = eventsScreenContentModel;
        this.scope = coroutineScope;
        this.columnState = lazyListState;
    }

    @Override
    public final Object c(Object obj) {
        X.F_2 disposableEffectScope = (X.F_2) obj;
        EventsScreenContentModel eventsScreenContentModel = this.contentModel;
        Ib.m_2.f(eventsScreenContentModel, "$contentModel");
        C_2 coroutineScope = this.scope;
        Ib.m_2.f(coroutineScope, "$scope");
        F_2 lazyListState = this.columnState;
        Ib.m_2.f(lazyListState, "$columnState");
        Ib.m_2.f(disposableEffectScope, "$this$DisposableEffect");
        ContentSource contentSource = this.loadState;
        // Index of the recorded event's card, or -1.
        int i = -1;
        // Only a Channel with a non-null eventId is searched; a Program, another source or a
        // missing id leaves the index at -1.
        if ((contentSource instanceof ContentSource.Channel) && ((ContentSource.Channel) contentSource).eventId != null) {
            int i2 = 0;
            Iterator it = eventsScreenContentModel.cardModels.iterator();
            while (true) {
                if (it.hasNext()) {
                    EventCardModel eventCardModel = (EventCardModel) it.next();
                    long j = eventCardModel.eventId;
                    Long l = ((ContentSource.Channel) contentSource).eventId;
                    // The search stops at the first match, so duplicate ids resolve to the
                    // earliest card. For example, ids 5, 7, 7 with eventId 7 give index 1.
                    if (l != null && j == l.longValue()) {
                        i = i2;
                        break;
                    }
                    i2++;
                } else {
                    break;
                }
            }
        }
        // Without a match nothing is started, but the effect still returns its callback.
        if (i >= 0) {
            x0.c_2.h(coroutineScope, null, null, new BrightnessManager(lazyListState, i, null), 3);
        }
        return new EmptyEventsCallback();
    }
}
