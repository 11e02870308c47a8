package playback;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Stream;

/**
 * What the player screen shows for the current item: loading it, playing its stream (with the
 * backdrop image of the item), a failure, a locked asset with its placeholder, a still image instead
 * of a stream, content that is not available, or playback interrupted. It is what
 * PlayerController's state holds: every variant here is a PlayerState (the name the Kotlin callers
 * use, with its Idle), and Playing is also PlayerState.Playing for their `is` checks.
 */
public abstract class PlaybackState {

    protected PlaybackState() {
    }

    /** The stream is being fetched. */
    public static final class Loading extends PlayerState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    /** The stream plays; imageUrl is the item's backdrop, shown beneath the video. */
    public static final class Playing extends PlayerState.Playing {
        public final Stream stream;
        public final String imageUrl;

        public Playing(Stream stream, String imageUrl) {
            this.stream = stream;
            this.imageUrl = imageUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackState.Playing)) {
                return false;
            }
            PlaybackState.Playing that = (PlaybackState.Playing) other;
            return Ib.m_2.a(this.stream, that.stream) && Ib.m_2.a(this.imageUrl, that.imageUrl);
        }

        @Override
        public int hashCode() {
            int result = this.stream == null ? 0 : this.stream.hashCode();
            return result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        }

        @Override
        public String toString() {
            return "Playing(stream=" + this.stream + ", imageUrl=" + this.imageUrl + ")";
        }
    }

    /** Loading or playing failed with error. */
    public static final class Error extends PlayerState {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Error && Ib.m_2.a(this.error, ((Error) other).error);
        }

        @Override
        public int hashCode() {
            return this.error == null ? 0 : this.error.hashCode();
        }

        @Override
        public String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    /** The asset is locked for the user; placeholder is what to show instead, when there is one. */
    public static final class Locked extends PlayerState {
        public final LockedAssetPlaceholder placeholder;

        public Locked(LockedAssetPlaceholder placeholder) {
            this.placeholder = placeholder;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Locked && Ib.m_2.a(this.placeholder, ((Locked) other).placeholder);
        }

        @Override
        public int hashCode() {
            return this.placeholder == null ? 0 : this.placeholder.hashCode();
        }

        @Override
        public String toString() {
            return "Locked(placeholder=" + this.placeholder + ")";
        }
    }

    /** A still image (url) stands in for the stream. */
    public static final class Image extends PlayerState {
        public final String url;

        public Image(String url) {
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Image && Ib.m_2.a(this.url, ((Image) other).url);
        }

        @Override
        public int hashCode() {
            return this.url == null ? 0 : this.url.hashCode();
        }

        @Override
        public String toString() {
            return "Image(url=" + this.url + ")";
        }
    }

    /** The content cannot be played here. */
    public static final class Unavailable extends PlayerState {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
        }

        @Override
        public String toString() {
            return "Unavailable";
        }
    }

    /** Playback was interrupted. */
    public static final class Interrupted extends PlayerState {
        public static final Interrupted INSTANCE = new Interrupted();

        private Interrupted() {
        }

        @Override
        public String toString() {
            return "Interrupted";
        }
    }
}
