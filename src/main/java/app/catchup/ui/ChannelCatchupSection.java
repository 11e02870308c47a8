/*
 * A value for one day's catch-up events, compared, hashed and printed by its date and event list
 * together. DateClickHandler and DateStrip count each section as one header item plus its events
 * to find a day's position in the list.
 */
package app.catchup.ui;

import java.time.LocalDate;
import java.util.List;

/**
 * The catch-up events of a channel on one day, in broadcast order.
 */
public final class ChannelCatchupSection {
    public final LocalDate date;
    public final List<app.pagelist.PageItem> events;

    public ChannelCatchupSection(LocalDate date, List<app.pagelist.PageItem> events) {
        Ib.m_2.f(date, "date");
        Ib.m_2.f(events, "events");
        this.date = date;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCatchupSection)) {
            return false;
        }
        ChannelCatchupSection section = (ChannelCatchupSection) other;
        return Ib.m_2.a(this.date, section.date) && Ib.m_2.a(this.events, section.events);
    }

    @Override
    public final int hashCode() {
        // 31 × date hash + event list hash, matching equals on the same two fields.
        return this.date.hashCode() * 31 + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelCatchupSection(date=" + this.date + ", events=" + this.events + ")";
    }
}
