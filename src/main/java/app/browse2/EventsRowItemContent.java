/*
 * Draws one card of the events row as a Function4 called with an index, the card model, a composer
 * and flags; the index and flags are ignored. Selection, loading and the click action all come
 * from the values captured at construction.
 */
package app.browse2;

import androidx.compose.runtime.Composer;

import app.pagelist.ClickAction;
import app.resource.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EventsRowItemContent implements Function4 {
    public final Long $selectedId;
    public final Resource<EventsData> $state;
    public final Function1<EventCardModel, Unit> $onSelect;

    public EventsRowItemContent(Long selectedId, Resource resource, CardClickHandler cardClickHandler) {
        this.$selectedId = selectedId;
        this.$state = resource;
        this.$onSelect = cardClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj).intValue();
        EventCardModel cardModel = (EventCardModel) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        Long l = this.$selectedId;
        // A null selectedId selects no card. Otherwise only the card whose eventId equals it is
        // selected; for example, 42 selects just the model with eventId 42.
        boolean z = false;
        if (l != null) {
            if (cardModel.eventId == l.longValue()) {
                z = true;
            }
        }
        // Loading is recomputed from $state on every call, and the null modifier makes EventCard
        // use Modifier.Companion.
        EventCardComposables.EventCard(z, this.$state.getValue() == null, cardModel, null, new ClickAction(1, (CardClickHandler) this.$onSelect, cardModel), composer, 512);
        return Unit.INSTANCE;
    }
}
