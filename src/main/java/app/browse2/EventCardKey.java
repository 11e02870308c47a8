package app.browse2;

/**
 * The key of an event card in the events row (kind 0): the event's id.
 */
public final class EventCardKey implements Hb.p_2 {
    public final int kind;

    public EventCardKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object index, Object card) {
        return Long.valueOf(((EventCardModel) card).eventId);
    }
}
