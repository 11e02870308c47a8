/*
 * Wraps one click handler and the argument it needs as an action that takes no arguments. The kind
 * field chooses how value is cast before the handler gets it through c.
 */
package app.pagelist;

import domain.RecordTarget;

import app.browse2.EventCardModel;

public final class ClickAction implements Hb.a_2 {
    public final int kind;
    public final Hb.l_2 onClick;
    public final Object value;

    public ClickAction(int kind, Hb.l_2 onClick, Object value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Only kind 0 is matched directly, and it casts value to RecordTarget. Kind 1 or any other
        // int goes to default, where value must be an EventCardModel or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Hb.l_2 onRecordClick = this.onClick;
                Ib.m_2.f(onRecordClick, "$onRecordClick");
                onRecordClick.c((RecordTarget) this.value);
                return ub.n_2.a;
            }
            default: {
                Hb.l_2 onEventClick = this.onClick;
                Ib.m_2.f(onEventClick, "$onEventClick");
                EventCardModel eventCardModel = (EventCardModel) this.value;
                Ib.m_2.f(eventCardModel, "$cardModel");
                onEventClick.c(eventCardModel);
                return ub.n_2.a;
            }
        }
    }
}
