/*
 * Immutable schedule entry that ties a titled time span to a channel by channelId; equality and
 * hash cover all five fields.
 */
package app.model;

import java.util.Date;

/**
 * One programme of a channel's schedule.
 */
public final class ChannelEvent {
    public final long id;
    public final long channelId;
    public final String title;
    public final Date start;
    public final Date end;

    public ChannelEvent(long id, long channelId, String title, Date start, Date end) {
        // start and end go through Ib.m_2.f; title may be null, and the order of start and end is
        // not checked here.
        Ib.m_2.f(start, "start");
        Ib.m_2.f(end, "end");
        this.id = id;
        this.channelId = channelId;
        this.title = title;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelEvent)) {
            return false;
        }
        ChannelEvent that = (ChannelEvent) other;
        // Every field takes part, so two entries with the same id but a moved end time are unequal
        // values.
        return this.id == that.id
                && this.channelId == that.channelId
                && Ib.m_2.a(this.title, that.title)
                && Ib.m_2.a(this.start, that.start)
                && Ib.m_2.a(this.end, that.end);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.channelId);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.start == null ? 0 : this.start.hashCode());
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChannelEvent(" + "id=" + this.id + ", channelId=" + this.channelId + ", title=" + this.title + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
