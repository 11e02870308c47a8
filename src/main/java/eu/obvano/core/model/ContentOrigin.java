package eu.obvano.core.model;

/**
 * Where a selected event came from, as analytics reports it.
 */
public abstract class ContentOrigin implements RowInfo {

    /** The service's own event list (row type "service"). */
    public static final class Service extends ContentOrigin {
        public static final Service INSTANCE = new Service();

        private Service() {
        }

        @Override
        public String rowType() {
            return "service";
        }

        @Override
        public String toString() {
            return "Service";
        }
    }
}
