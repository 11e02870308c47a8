package eu.obvano.core.model;

/**
 * Where a selection came from when it is a channel of the TV guide.
 */
public abstract class ItemKind implements RowInfo {

    /** A channel of the TV guide (row type "channel"). */
    public static final class Channel extends ItemKind {
        public static final Channel INSTANCE = new Channel();

        private Channel() {
        }

        @Override
        public String rowType() {
            return "channel";
        }

        @Override
        public String toString() {
            return "Channel";
        }
    }
}
