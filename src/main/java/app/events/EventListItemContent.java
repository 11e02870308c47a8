/*
 * Draws one entry of the events list for a given index. It reads the card model at that index from
 * items and marks it selected when its eventId equals selectedId. It then calls EventCard with an
 * EventOpenAction, which routes opening either to navigate or to onEventSelected. A 16-unit spacer
 * follows each item except the last, counted against state.cardModels.
 */
package app.events;

import app.browse2.EventCardModel;
import app.browse2.PlayCallback;
import java.util.List;

public final class EventListItemContent extends Ib.n_2 implements Hb.r_2 {
    public final List items;
    public final Long selectedId;
    public final EventsScreenContentModel state;
    public final Hb.q_2 navigate;
    public final Hb.l_2 onEventSelected;

    public EventListItemContent(List items, Long selectedId, EventsScreenContentModel state, PlayCallback navigate, Hb.l_2 onEventSelected) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.state = state;
        this.navigate = navigate;
        this.onEventSelected = onEventSelected;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 itemScope = (H.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // When the incoming flags have no bits under mask 0xe, bit 4 or bit 2 is set according to
        // composer.K(itemScope). Otherwise the flags are used as given.
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping.
        if ((((intValue2 & 0x70) == 0 ? dirty | (composer.j(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.y();
        } else {
            // intValue indexes items directly, so it must lie within the list's bounds.
            EventCardModel eventCardModel = (EventCardModel) this.items.get(intValue);
            composer.f(847667878);
            long j = eventCardModel.eventId;
            Long l = this.selectedId;
            // A null selectedId selects no card. With selectedId 42, only the card whose eventId
            // is 42 is drawn as selected.
            boolean z = l != null && l.longValue() == j;
            Hb.l_2 function1 = this.onEventSelected;
            // The field is typed Hb.q_2, but the constructor only accepts a PlayCallback, so this
            // cast holds for every instance built through it.
            PlayCallback playCallback = (PlayCallback) this.navigate;
            EventCardKt.EventCard(z, eventCardModel, null, new EventOpenAction(eventCardModel, playCallback, function1), composer, 64);
            composer.f(27373203);
            // Separator between items, not after the last one.
            if (intValue < this.state.cardModels.size() - 1) {
                B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 16));
            }
            composer.I();
            composer.I();
        }
        return ub.n_2.a;
    }
}
