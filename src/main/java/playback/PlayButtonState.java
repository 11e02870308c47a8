package playback;

/**
 * How the play button of a detail page looks: the plain play button (Default, Standard), the
 * alternate one with its own icon and label (a web link), or "continue" with the progress made so far.
 */
public abstract class PlayButtonState {

    private PlayButtonState() {
    }

    public static final class Default extends PlayButtonState {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class Standard extends PlayButtonState {
        public static final Standard INSTANCE = new Standard();

        private Standard() {
        }

        @Override
        public final String toString() {
            return "Standard";
        }
    }

    /** The alternate button (own icon and label): a click opens the web link url, titled title. */
    public static final class Alternate extends PlayButtonState {
        public final String url;
        public final String title;

        public Alternate(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Alternate)) {
                return false;
            }
            Alternate alternate = (Alternate) other;
            return Ib.m_2.a(this.url, alternate.url) && Ib.m_2.a(this.title, alternate.title);
        }

        @Override
        public final int hashCode() {
            int result = this.url == null ? 0 : this.url.hashCode();
            return result * 31 + (this.title == null ? 0 : this.title.hashCode());
        }

        @Override
        public final String toString() {
            return "Alternate(url=" + this.url + ", title=" + this.title + ")";
        }
    }

    /** Playback already started: progress is the watched fraction, 0 to 1, when known. */
    public static final class WithProgress extends PlayButtonState {
        public final Float progress;

        public WithProgress(Float progress) {
            this.progress = progress;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof WithProgress && Ib.m_2.a(this.progress, ((WithProgress) other).progress));
        }

        @Override
        public final int hashCode() {
            return this.progress == null ? 0 : this.progress.hashCode();
        }

        @Override
        public final String toString() {
            return "WithProgress(progress=" + this.progress + ")";
        }
    }
}
