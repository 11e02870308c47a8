/*
 * Holds the arguments of one EventsScreen call and replays that call when it is invoked with a
 * composer. It ORs bit 1 into the saved mask and passes the result through x0.c_2.l, the same
 * pattern EventCardWrapper uses for the card.
 */
package app.events;

import G.A0_2;

import app.browse2.PlayCallback;

import app.player.controller.ContentSource;

public final class EventsScreenContent implements Hb.p_2 {
    public final Hb.l_2 navigateToEventDetail;
    public final Hb.q_2 play;
    public final androidx.compose.ui.e_2 modifier;
    public final A0_2 paddingValues;
    public final EventsViewModel viewModel;
    public final int changed;
    public final ContentSource loadState;

    public EventsScreenContent(ContentSource contentSource, Hb.l_2 function1, PlayCallback playCallback, androidx.compose.ui.e_2 modifier, A0_2 paddingValues, EventsViewModel eventsViewModel, int i) {
        this.loadState = contentSource;
        this.navigateToEventDetail = function1;
        this.play = playCallback;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.viewModel = eventsViewModel;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        int l = x0.c_2.l(i | 1);
        Hb.q_2 function3 = this.play;
        // Every captured value is passed through unchanged, so the replayed screen sees the same
        // source, callbacks, modifier, padding and view model as the first call.
        EventsScreenKt.EventsScreen(this.loadState, this.navigateToEventDetail, (PlayCallback) function3, this.modifier, this.paddingValues, this.viewModel, composer, l);
        return ub.n_2.a;
    }
}
