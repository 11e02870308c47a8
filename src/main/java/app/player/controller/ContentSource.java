/*
 * Models what is playing as a closed set of seven immutable cases. The private constructor lets
 * only the nested classes extend it, so readers such as PlayerKt and ContentSources branch with
 * instanceof and return null for the cases they do not cover. PlayerController.sourceOf builds a
 * Channel, Program, Recorded or Item from an item id, a type and an optional date, and publishes
 * the result in its playbackState flow. Each case implements equals, hashCode and toString over
 * every one of its fields, so two sources are equal exactly when they are the same case with the
 * same field values.
 */
package app.player.controller;

import java.util.Date;

/**
 * What the player is playing, as PlayerController publishes it in playbackState: a live channel, a
 * channel from a past point (catch-up), a recording, a catalogue item, or a shared position (a time, an
 * offset or an index into the shared content).
 */
public abstract class ContentSource {

    /**
     * Private, so no class outside this file can add a case; the instanceof chains elsewhere
     * depend on the set of cases staying fixed here.
     */
    private ContentSource() {
    }

    /** Live playback of a channel; eventId is the programme on air, when known. */
    public static final class Channel extends ContentSource {
        public final long channelId;
        /**
         * Null when the programme is unknown; PlayerController.sourceOf always passes null here.
         */
        public final Long eventId;

        public Channel(long channelId, Long eventId) {
            this.channelId = channelId;
            this.eventId = eventId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Channel)) {
                return false;
            }
            Channel channel = (Channel) other;
            // Cases never compare equal across classes, even for the same channel: Channel(5,
            // null) and Program(5, d) differ because the instanceof check fails first.
            return this.channelId == channel.channelId && Ib.m_2.a(this.eventId, channel.eventId);
        }

        @Override
        public final int hashCode() {
            // Folds the fields as the channelId hash times 31 plus the eventId hash, with null
            // counting as 0. For example, channelId 5 with no eventId gives 155, and with eventId
            // 7 it gives 162.
            int result = Long.hashCode(this.channelId) * 31;
            Long id = this.eventId;
            return result + (id == null ? 0 : id.hashCode());
        }

        @Override
        public final String toString() {
            return "Channel(channelId=" + this.channelId + ", eventId=" + this.eventId + ")";
        }
    }

    /** A channel played from a point in its past (catch-up of what ran at startDate). */
    public static final class Program extends ContentSource {
        public final long channelId;
        public final Date startDate;

        public Program(long channelId, Date startDate) {
            this.channelId = channelId;
            this.startDate = startDate;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Program)) {
                return false;
            }
            Program program = (Program) other;
            // startDate takes part through Date's own equality, which compares milliseconds, so
            // two catch-up sources of one channel a single millisecond apart are different values.
            return this.channelId == program.channelId && Ib.m_2.a(this.startDate, program.startDate);
        }

        @Override
        public final int hashCode() {
            Date date = this.startDate;
            return Long.hashCode(this.channelId) * 31 + (date == null ? 0 : date.hashCode());
        }

        @Override
        public final String toString() {
            return "Program(channelId=" + this.channelId + ", startDate=" + this.startDate + ")";
        }
    }

    /**
     * A recording, at positionMillis; startDate is when the recorded programme started and eventId
     * the programme it was made from, when known; downloadId is the download it plays from (null: streamed).
     */
    public static final class Recorded extends ContentSource {
        public final long recordingId;
        public final Long eventId;
        /**
         * Where playback is in the recording; sourceOf always starts it at 0.
         */
        public final long positionMillis;
        public final Date startDate;
        public final String downloadId;

        /**
         * Leaves downloadId null, which is the streamed form.
         */
        public Recorded(long recordingId, Long eventId, long positionMillis, Date startDate) {
            this(recordingId, eventId, positionMillis, startDate, null);
        }

        public Recorded(long recordingId, Long eventId, long positionMillis, Date startDate, String downloadId) {
            this.recordingId = recordingId;
            this.eventId = eventId;
            this.positionMillis = positionMillis;
            this.startDate = startDate;
            this.downloadId = downloadId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Recorded)) {
                return false;
            }
            Recorded recorded = (Recorded) other;
            return this.recordingId == recorded.recordingId && Ib.m_2.a(this.eventId, recorded.eventId)
                    && this.positionMillis == recorded.positionMillis && Ib.m_2.a(this.startDate, recorded.startDate)
                    && Ib.m_2.a(this.downloadId, recorded.downloadId);
        }

        @Override
        public final int hashCode() {
            // Each field is added and the sum is multiplied by 31 before the next field, with null
            // fields adding 0; int arithmetic wraps on overflow, which only changes the hash.
            // Recording 1 with every other field null or 0 steps through 31, 961, 29791 and
            // 923521, and 923521 is returned.
            int result = Long.hashCode(this.recordingId) * 31;
            Long id = this.eventId;
            result = (result + (id == null ? 0 : id.hashCode())) * 31;
            result = (result + Long.hashCode(this.positionMillis)) * 31;
            Date date = this.startDate;
            result = (result + (date == null ? 0 : date.hashCode())) * 31;
            return result + (this.downloadId == null ? 0 : this.downloadId.hashCode());
        }

        @Override
        public final String toString() {
            return "Recorded(recordingId=" + this.recordingId + ", eventId=" + this.eventId + ", positionMillis="
                    + this.positionMillis + ", startDate=" + this.startDate + ", downloadId=" + this.downloadId + ")";
        }
    }

    /** A catalogue item (VOD, category video...) of the given type; downloadId is the download it plays from (null: streamed). */
    public static final class Item extends ContentSource {
        public final long id;
        /**
         * Expected to be non-null: equals compares it by identity, which suffices for enum
         * constants, but hashCode calls type.hashCode() without a null check.
         */
        public final app.model.ArticleType type;
        public final String downloadId;

        public Item(long id, app.model.ArticleType type) {
            this(id, type, null);
        }

        /**
         * PlayerController.playDownload sets downloadId; play and playLive go through sourceOf
         * without one, so it stays null.
         */
        public Item(long id, app.model.ArticleType type, String downloadId) {
            this.id = id;
            this.type = type;
            this.downloadId = downloadId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            return this.id == item.id && this.type == item.type && Ib.m_2.a(this.downloadId, item.downloadId);
        }

        @Override
        public final int hashCode() {
            int result = Long.hashCode(this.id) * 31 + this.type.hashCode();
            return result * 31 + (this.downloadId == null ? 0 : this.downloadId.hashCode());
        }

        @Override
        public final String toString() {
            return "Item(id=" + this.id + ", type=" + this.type + ", downloadId=" + this.downloadId + ")";
        }
    }

    /** Shared content at a point in time (epoch millis). */
    public static final class ByTime extends ContentSource {
        /**
         * ContentSources.position reads this back as the position, the same way it reads
         * Recorded.positionMillis, so both come out as a Long.
         */
        public final long time;

        public ByTime(long time) {
            this.time = time;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof ByTime && this.time == ((ByTime) other).time);
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.time);
        }

        @Override
        public final String toString() {
            return "ByTime(time=" + this.time + ")";
        }
    }

    /** Shared content at an offset from its start; null when no offset is known. */
    public static final class Position extends ContentSource {
        /**
         * Boxed, so that "no offset" can be told apart from offset 0; ContentSources.position
         * returns this Integer as it is, null included.
         */
        public final Integer offset;

        public Position(Integer offset) {
            this.offset = offset;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof Position && Ib.m_2.a(this.offset, ((Position) other).offset));
        }

        @Override
        public final int hashCode() {
            Integer value = this.offset;
            // Position(null) and Position(0) both hash to 0, yet they are not equal, because
            // equality compares the Integer values.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Position(offset=" + this.offset + ")";
        }
    }

    /** Shared content given by its index. */
    public static final class ByIndex extends ContentSource {
        /**
         * None of sourceId, sourceType or ContentSources.position reads it; all three return null
         * for this case.
         */
        public final int index;

        public ByIndex(int index) {
            this.index = index;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof ByIndex && this.index == ((ByIndex) other).index);
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        public final String toString() {
            return "ByIndex(index=" + this.index + ")";
        }
    }
}
