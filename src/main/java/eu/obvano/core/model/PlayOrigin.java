package eu.obvano.core.model;

/**
 * Where a play started, as analytics reports it for the player's up-next list.
 */
public abstract class PlayOrigin implements RowInfo {

    /** The player's up-next list (row type "up_next"). */
    public static final class UpNext extends PlayOrigin {
        public static final UpNext INSTANCE = new UpNext();

        private UpNext() {
        }

        @Override
        public String rowType() {
            return "up_next";
        }

        @Override
        public String toString() {
            return "UpNext";
        }
    }
}
