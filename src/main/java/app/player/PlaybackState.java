/*
 * Models the outcome of a detail page's play button as a closed set of four kinds. Link carries
 * the address and title to open, while Playing, Buffering and Unavailable carry no data and each
 * exist as one shared INSTANCE.
 */
package app.player;

/**
 * What the play button of a detail page does: open a web link (url, title), play the item (it
 * plays, or buffers, right here), or nothing because the item can't be played.
 */
public abstract class PlaybackState {

    /**
     * Private, so only the nested classes can extend PlaybackState, and a check over the four
     * kinds covers every value.
     */
    private PlaybackState() {
    }

    public static final class Link extends PlaybackState {
        public final String url;
        public final String title;

        public Link(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Link)) {
                return false;
            }
            Link link = (Link) other;
            // Two links are equal when url and title each pass Ib.m_2.a against the other's;
            // because Link is final and checked with instanceof, a Link never equals another kind.
            return Ib.m_2.a(this.url, link.url) && Ib.m_2.a(this.title, link.title);
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so Link(null, null) hashes to 0, and a Link whose url hashes
            // to 7 with a null title hashes to 7 × 31 = 217.
            int result = this.url == null ? 0 : this.url.hashCode();
            return result * 31 + (this.title == null ? 0 : this.title.hashCode());
        }

        @Override
        public final String toString() {
            return "Link(url=" + this.url + ", title=" + this.title + ")";
        }
    }

    public static final class Playing extends PlaybackState {
        /**
         * With the private constructor, INSTANCE is the only Playing, so identity comparison works
         * without an equals override.
         */
        public static final Playing INSTANCE = new Playing();

        private Playing() {
        }

        @Override
        public final String toString() {
            return "Playing";
        }
    }

    public static final class Buffering extends PlaybackState {
        public static final Buffering INSTANCE = new Buffering();

        private Buffering() {
        }

        @Override
        public final String toString() {
            return "Buffering";
        }
    }

    public static final class Unavailable extends PlaybackState {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
        }

        @Override
        public final String toString() {
            return "Unavailable";
        }
    }
}
