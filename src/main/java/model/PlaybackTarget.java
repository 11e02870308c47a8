package model;

import java.util.Date;

/**
 * What playing an item's detail starts: a recording, a channel (from a start time when extra is
 * set), a VOD item, or a YouTube video opened in the web view.
 */
public abstract class PlaybackTarget {

    /** A recording, by id. */
    public static final class Recording extends PlaybackTarget {
        public final long id;

        public Recording(long id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Recording && ((Recording) other).id == this.id);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public String toString() {
            return "Recording(id=" + this.id + ")";
        }
    }

    /** A channel, by id; extra is the time to start from (null: live). */
    public static final class Channel extends PlaybackTarget {
        public final long id;
        public final Date extra;

        public Channel(long id, Date extra) {
            this.id = id;
            this.extra = extra;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Channel)) {
                return false;
            }
            Channel that = (Channel) other;
            return this.id == that.id && Ib.m_2.a(this.extra, that.extra);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.id) * 31 + (this.extra == null ? 0 : this.extra.hashCode());
        }

        @Override
        public String toString() {
            return "Channel(id=" + this.id + ", extra=" + this.extra + ")";
        }
    }

    /** A VOD item, by id. */
    public static final class Vod extends PlaybackTarget {
        public final long id;

        public Vod(long id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Vod && ((Vod) other).id == this.id);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public String toString() {
            return "Vod(id=" + this.id + ")";
        }
    }

    /** A YouTube video, by its video id. */
    public static final class YouTube extends PlaybackTarget {
        public final String videoId;

        public YouTube(String videoId) {
            Ib.m_2.f(videoId, "videoId");
            this.videoId = videoId;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof YouTube && ((YouTube) other).videoId.equals(this.videoId));
        }

        @Override
        public int hashCode() {
            return this.videoId.hashCode();
        }

        @Override
        public String toString() {
            return "YouTube(videoId=" + this.videoId + ")";
        }
    }
}
