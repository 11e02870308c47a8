/*
 * Holds one scheduled programme as an immutable value whose equality, hash and text form all cover
 * the same five fields.
 */
package app.events;

import java.util.Date;

/**
 * One programme of a channel's schedule: the channel, its id, start, end and title.
 */
public final class Event {
    public final long channelId;
    public final Date end;
    public final long id;
    public final Date start;
    public final String title;

    public Event(long channelId, Date end, long id, Date start, String title) {
        // Only the three object fields go through this check; channelId and id are primitives.
        Ib.m_2.f(end, "end");
        Ib.m_2.f(start, "start");
        Ib.m_2.f(title, "title");
        this.channelId = channelId;
        this.end = end;
        this.id = id;
        this.start = start;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        return this.channelId == event.channelId && Ib.m_2.a(this.end, event.end) && this.id == event.id
                && Ib.m_2.a(this.start, event.start) && Ib.m_2.a(this.title, event.title);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with 31 in equals' order, so equal events hash alike; for
        // example, channelId 1 gives 1, then 1 * 31 + end's hash, and so on.
        int result = Long.hashCode(this.channelId);
        result = result * 31 + this.end.hashCode();
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.start.hashCode();
        return result * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Event(channelId=" + this.channelId + ", end=" + this.end + ", id=" + this.id + ", start=" + this.start + ", title=" + this.title + ")";
    }
}
