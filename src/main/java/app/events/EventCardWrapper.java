/*
 * Holds the arguments of one EventCard call and replays that call when it is invoked with a
 * composer. It ORs bit 1 into the saved mask and passes the result through x0.c_2.l before calling
 * EventCard.
 */
package app.events;

import app.browse2.EventCardModel;

public final class EventCardWrapper implements Hb.p_2 {
    public final EventCardModel model;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 onClick;
    public final int changed;
    public final boolean isActive;

    public EventCardWrapper(boolean z, EventCardModel eventCardModel, androidx.compose.ui.e_2 modifier, EventOpenAction eventOpenAction, int i) {
        this.isActive = z;
        this.model = eventCardModel;
        this.modifier = modifier;
        this.onClick = eventOpenAction;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        // Because bit 1 is always set here, the replayed call carries that bit whatever the saved
        // mask held.
        int l = x0.c_2.l(i | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        Hb.a_2 function0 = this.onClick;
        EventCardKt.EventCard(this.isActive, this.model, modifier, (EventOpenAction) function0, composer, l);
        return ub.n_2.a;
    }
}
