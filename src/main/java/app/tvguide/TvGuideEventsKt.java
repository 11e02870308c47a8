/*
 * Pads each channel's event list so it covers the window starting at from. A list with no usable
 * first start is replaced by hourly fillers from from to until. A list whose first start falls
 * after from gets fillers up to that start, combined with the list by vb.u.Z. A list starting at
 * or before from is kept unchanged. Fillers carry Long.MAX_VALUE and an empty string, and the
 * result keeps the input map's iteration order.
 */
package app.tvguide;

import app.events.Event;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TvGuideEventsKt {
    public static final LinkedHashMap fillHourlyGaps(Map map, Date from, Date until) {
        Ib.m_2.f(map, "<this>");
        LinkedHashMap result = new LinkedHashMap(vb.D_2.o(map.size()));
        Iterator entryIterator = map.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object key = entry.getKey();
            List list = (List) entry.getValue();
            Object first = vb.u.O(list);
            Event firstEvent = (Event) first;

            Date start = firstEvent != null ? firstEvent.start : null;
            List<Event> fillerEvents;
            // This branch also covers a first event with a null start. The loop is not clamped to
            // until, so from 10:00 to 12:30 yields 10–11, 11–12 and 12–13. A from at or after
            // until yields no fillers.
            if (start == null) {
                wb.b_2 builder = B2.j_2.h();
                Date currentTime = from;
                while (currentTime.compareTo(until) < 0) {
                    Date nextHour = new Date(currentTime.getTime() + 3600000);
                    // Keys must be Numbers, because each filler takes the key's long value; any
                    // other key type throws ClassCastException once a filler is created.
                    Event fillerEvent = new Event(
                            ((Number) entry.getKey()).longValue(),
                            nextHour,
                            Long.MAX_VALUE,
                            currentTime,
                            ""
                    );
                    builder.add(fillerEvent);
                    currentTime = nextHour;
                }
                fillerEvents = B2.j_2.f(builder);
            } else if (start.compareTo(from) <= 0) {
                fillerEvents = (List) entry.getValue();
            } else {
                wb.b_2 builder = B2.j_2.h();
                Date currentTime = from;
                while (currentTime.compareTo(start) < 0) {
                    // Here each step is clamped to the first start, so from 10:00 with a first
                    // event at 11:30 gives fillers 10:00–11:00 and 11:00–11:30, with no overlap.
                    long endTime = Math.min(currentTime.getTime() + 3600000, start.getTime());
                    Date segmentEnd = new Date(endTime);
                    Event fillerEvent = new Event(
                            ((Number) entry.getKey()).longValue(),
                            segmentEnd,
                            Long.MAX_VALUE,
                            currentTime,
                            ""
                    );
                    builder.add(fillerEvent);
                    currentTime = segmentEnd;
                }
                List<Event> filledAndActual = B2.j_2.f(builder);
                fillerEvents = vb.u.Z(filledAndActual, (Iterable) entry.getValue());
            }
            result.put(key, fillerEvents);
        }
        return result;
    }
}
