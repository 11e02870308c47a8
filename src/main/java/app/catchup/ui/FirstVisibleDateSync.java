/*
 * Coroutine body that sets the selected date to the date of the section containing the visible
 * event id. The top bar starts it as an effect. x creates a fresh instance for each launch that
 * shares the same sections and state holders, q runs it, and A performs the search without ever
 * suspending.
 */
package app.catchup.ui;

import X.f1_2;

import java.time.LocalDate;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.library.CatchupEvent;

@Ab.f_2(c = "eu.obvano.mobile.ui.library.channel.ChannelCatchupTopBarKt$rememberDateOfFirstVisibleEvent$1", f = "ChannelCatchupTopBar.kt", l = {}, m = "invokeSuspend")
public final class FirstVisibleDateSync extends Ab.j_2 implements Hb.p_2 {

    public final List<ChannelCatchupSection> sections;

    public final X.d0_2<LocalDate> selectedDate;

    public final f1_2<Long> visibleEventId;

    public FirstVisibleDateSync(List<ChannelCatchupSection> list, X.d0_2<LocalDate> date, f1_2<Long> eventId,
            yb.d_2<? super FirstVisibleDateSync> continuation) {
        super(2, (yb.d_2) continuation);
        sections = list;
        selectedDate = date;
        visibleEventId = eventId;
    }

    // Selects the date of the section that contains the first visible event.
    @Override
    public final Object A(Object result) {
        zb.a_2 coroutineSingletons = zb.a_2.COROUTINE_SUSPENDED;
        // Standard coroutine resume step: a failure carried by the incoming result is rethrown
        // before any work is done.
        ub.i_2.b(result);
        Iterator iterator = ((Iterable) sections).iterator();

        Object found;
        // The sections are scanned in order and the first one holding an event with the visible id
        // wins; for example, if id 42 appears in the second and third sections, the second
        // section's date is chosen.
        search: while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            Iterable<app.pagelist.PageItem> events = ((ChannelCatchupSection) found).events;
            // Sections with an empty event collection are passed over without iterating them.
            if ((events instanceof Collection) && ((Collection) events).isEmpty()) {
                continue;
            }
            for (app.pagelist.PageItem event : events) {
                long eventId = event.id;
                // The visible id is read for each event; a null id matches nothing, so the scan
                // ends with found set to null.
                Long id = visibleEventId.getValue();
                if (id != null && eventId == id.longValue()) {
                    break search;
                }
            }
        }
        ChannelCatchupSection section = (ChannelCatchupSection) found;

        // When nothing matches, the selected date keeps its previous value.
        if (section != null) {
            selectedDate.setValue(section.date);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((FirstVisibleDateSync) (Object) x((Sb.C_2) scope, (yb.d_2) continuation)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object value, yb.d_2<?> continuation) {
        X.d0_2<LocalDate> date = selectedDate;
        f1_2<Long> eventId = visibleEventId;
        return (yb.d_2<ub.n_2>) (yb.d_2) new FirstVisibleDateSync(sections, date, eventId, (yb.d_2) continuation);
    }
}
