package favorites.ui;

import java.util.Objects;

/**
 * The favourites screen; State is its load state (a load may start only from Idle or after a
 * failure, see app/detail/NavigationActionRunnable).
 */
public final class FavoritesScreen {
    private FavoritesScreen() {
    }

    public abstract static class State {
        private State() {
        }

        /** Nothing loaded or loading. */
        public static final class Idle extends State {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }

            @Override
            public String toString() {
                return "Idle";
            }
        }

        /** The last load failed with error. */
        public static final class Failed extends State {
            public final Throwable error;

            public Failed(Throwable error) {
                this.error = error;
            }

            @Override
            public boolean equals(Object o) {
                return this == o || (o instanceof Failed && Objects.equals(error, ((Failed) o).error));
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(error);
            }

            @Override
            public String toString() {
                return "Failed(error=" + error + ")";
            }
        }
    }
}
