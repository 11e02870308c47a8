/*
 * Holds one events row as an immutable pair of an optional title and a card list, with value
 * equality over both fields, so two instances built from equal titles and equal card lists compare
 * equal.
 */
package app.browse2;

import java.util.List;

/**
 * The events row of the player content screen: its title and its event cards.
 */
public final class EventsData {
    /**
     * May be null when no name was found; equals and hashCode both allow that, and hashCode counts
     * a null title as 0.
     */
    public final String title;
    public final List<EventCardModel> events;

    public EventsData(String title, List<EventCardModel> events) {
        Ib.m_2.f(events, "events");
        this.title = title;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsData)) {
            return false;
        }
        EventsData data = (EventsData) other;
        return Ib.m_2.a(this.title, data.title) && Ib.m_2.a(this.events, data.events);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Gives 31 times the title's hash plus the list's hash; with a null title the result is
        // just events.hashCode().
        return (title == null ? 0 : title.hashCode()) * 31 + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "EventsData(title=" + this.title + ", events=" + this.events + ")";
    }
}
