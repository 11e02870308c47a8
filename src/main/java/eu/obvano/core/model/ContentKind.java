package eu.obvano.core.model;

/**
 * The row of a selected piece of content when it has no row type of its own (a catch-up event).
 */
public abstract class ContentKind implements RowInfo {

    /** Content outside any typed row (no row_type reported). */
    public static final class Default extends ContentKind {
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
