package eu.obvano.core.model;

/**
 * Kinds of content selections as analytics reports them.
 */
public abstract class Content {
    private Content() {
    }

    /** A selection's row, when it has none of its own: DEFAULT (no row type). */
    public static final class ItemType implements RowInfo {
        public static final ItemType DEFAULT = new ItemType();

        private ItemType() {
        }

        @Override
        public String rowType() {
            return null;
        }

        @Override
        public String toString() {
            return "DEFAULT";
        }
    }
}
