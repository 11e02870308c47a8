package eu.obvano.core.model;

/**
 * Where a play started, as analytics reports it for the recordings list.
 */
public abstract class PlaybackOrigin implements RowInfo {

    /** The recordings list (row type "recordings"). */
    public static final class Recordings extends PlaybackOrigin {
        public static final Recordings INSTANCE = new Recordings();

        private Recordings() {
        }

        @Override
        public String rowType() {
            return "recordings";
        }

        @Override
        public String toString() {
            return "Recordings";
        }
    }
}
