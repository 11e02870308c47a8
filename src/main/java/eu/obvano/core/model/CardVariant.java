package eu.obvano.core.model;

/**
 * The kind of card a selection was made on, as analytics reports it.
 */
public abstract class CardVariant implements RowInfo {

    /** A plain card (no row type). */
    public static final class Default extends CardVariant {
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
