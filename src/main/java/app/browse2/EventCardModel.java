/*
 * Immutable value holding one event card's channel, event id, start and end times, title, live and
 * playable states and optional progress. equals, hashCode and toString are built from exactly
 * those eight fields. start and event copy eventStart and eventId at construction and are left out
 * of all three.
 */
package app.browse2;

import com.google.android.gms.internal.cast.v4_2;

import java.util.Date;

/**
 * UI model for an event card.
 */
public final class EventCardModel {
    public final long channelId;
    public final java.util.Date eventEnd;
    public final long eventId;
    public final java.util.Date eventStart;
    public final java.lang.String eventTitle;
    public final boolean isNowLive;
    public final boolean isPlayable;
    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final java.lang.Float nowPlayingProgress;
    /** Same value as eventStart (the name the card click handler reads). */
    public final java.util.Date start;
    /** Same value as eventId (what an event click hands on: the event's id). */
    public final Long event;

    public EventCardModel(long channelId, java.util.Date eventEnd, long eventId, java.util.Date eventStart,
            java.lang.String eventTitle, boolean isNowLive, boolean isPlayable, java.lang.Float nowPlayingProgress) {
        // eventEnd, eventStart and eventTitle go through Ib.m_2.f with their names;
        // nowPlayingProgress skips that call.
        Ib.m_2.f(eventEnd, "eventEnd");
        Ib.m_2.f(eventStart, "eventStart");
        Ib.m_2.f(eventTitle, "eventTitle");
        this.channelId = channelId;
        this.eventEnd = eventEnd;
        this.eventId = eventId;
        this.eventStart = eventStart;
        this.eventTitle = eventTitle;
        this.isNowLive = isNowLive;
        this.isPlayable = isPlayable;
        this.nowPlayingProgress = nowPlayingProgress;
        // Set from the same arguments rather than passed in separately, so start always equals
        // eventStart and event always holds eventId; equals and hashCode ignore both, which holds
        // up only while they stay derived like this.
        this.start = eventStart;
        this.event = eventId;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCardModel)) {
            return false;
        }
        EventCardModel model = (EventCardModel) other;
        // Primitive fields are compared with != and object fields through Ib.m_2.a, in field
        // order; the first mismatch returns false.
        long channelId = model.channelId;
        if (this.channelId != channelId) {
            return false;
        }
        if (!Ib.m_2.a(eventEnd, model.eventEnd)) {
            return false;
        }
        if (eventId != model.eventId) {
            return false;
        }
        if (!Ib.m_2.a(eventStart, model.eventStart)) {
            return false;
        }
        if (!Ib.m_2.a(eventTitle, model.eventTitle)) {
            return false;
        }
        if (isNowLive != model.isNowLive) {
            return false;
        }
        if (isPlayable != model.isPlayable) {
            return false;
        }
        if (!Ib.m_2.a(nowPlayingProgress, model.nowPlayingProgress)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        long channelId = this.channelId;
        // A 31-multiplier hash over the eight fields equals uses: each long is folded as (int)(x ^
        // x >>> 32) and each boolean adds 1231 or 1237, the values Boolean.hashCode uses; e.g.
        // channelId 1 gives (1 ^ 0) * 31 = 31 before v4_2.f mixes in eventEnd.
        int result = v4_2.f(eventEnd, (int) (channelId ^ channelId >>> 32) * 31, 31);
        long eventId = this.eventId;
        int combined = ((A.e_2.a(v4_2.f(eventStart, (result + (int) (eventId ^ eventId >>> 32)) * 31, 31), 31,
                eventTitle) + (this.isNowLive ? 1231 : 1237)) * 31 + (isPlayable ? 1231 : 1237)) * 31;
        Float progress = this.nowPlayingProgress;
        return combined + (progress == null ? 0 : progress.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "EventCardModel(channelId=" + channelId + ", eventEnd=" + eventEnd + ", eventId=" + eventId
                + ", eventStart=" + eventStart + ", eventTitle=" + eventTitle + ", isNowLive=" + isNowLive
                + ", isPlayable=" + isPlayable + ", nowPlayingProgress=" + nowPlayingProgress + ")";
    }

    public static final class Placeholder {}
}
