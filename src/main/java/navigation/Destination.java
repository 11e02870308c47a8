package navigation;

/**
 * A root route as some call sites type it (every AppRoute is one), with the destinations those
 * call sites name under it.
 */
public interface Destination {
    String getRoute();

    /** The delete confirmation dialog; the caller builds its route with the title. */
    final class DeleteConfirmation {
        public static final DeleteConfirmation Companion = new DeleteConfirmation();

        private DeleteConfirmation() {
        }
    }
}
