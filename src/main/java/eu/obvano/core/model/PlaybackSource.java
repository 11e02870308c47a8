package eu.obvano.core.model;

/**
 * Where a selection came from when it is not a row of its own.
 */
public abstract class PlaybackSource implements RowInfo {

    /** No particular row (no row type). */
    public static final class Default extends PlaybackSource {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public String rowType() {
            return null;
        }

        @Override
        public String toString() {
            return "Default";
        }
    }
}
