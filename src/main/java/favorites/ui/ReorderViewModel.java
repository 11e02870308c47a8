package favorites.ui;

import java.util.List;
import java.util.Objects;

/**
 * The channel order screen's view model; its screen state is ChannelUiState (the screen's lambdas
 * show a progress indicator while Loading or Pending, the channel grid once Loaded, an error view
 * on Error, and enable "reset" while the order differs from the default one).
 */
public final class ReorderViewModel {
    private ReorderViewModel() {
    }

    public abstract static class ChannelUiState {
        private ChannelUiState() {
        }

        /** Nothing asked for yet. */
        public static final class Pending extends ChannelUiState {
            public static final Pending INSTANCE = new Pending();

            private Pending() {
            }

            @Override
            public String toString() {
                return "Pending";
            }
        }

        public static final class Loading extends ChannelUiState {
            public Loading() {
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof Loading;
            }

            @Override
            public int hashCode() {
                return Loading.class.hashCode();
            }

            @Override
            public String toString() {
                return "Loading";
            }
        }

        /** The channels in their current order; isDefaultOrder when it is the provider's order. */
        public static final class Loaded extends ChannelUiState {
            public final List channels;
            public final boolean isDefaultOrder;

            public Loaded(List channels, boolean isDefaultOrder) {
                Ib.m_2.f(channels, "channels");
                this.channels = channels;
                this.isDefaultOrder = isDefaultOrder;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Loaded)) {
                    return false;
                }
                Loaded other = (Loaded) o;
                return Objects.equals(channels, other.channels) && isDefaultOrder == other.isDefaultOrder;
            }

            @Override
            public int hashCode() {
                return channels.hashCode() * 31 + Boolean.hashCode(isDefaultOrder);
            }

            @Override
            public String toString() {
                return "Loaded(channels=" + channels + ", isDefaultOrder=" + isDefaultOrder + ")";
            }
        }

        public static final class Error extends ChannelUiState {
            public final Throwable error;

            public Error(Throwable error) {
                this.error = error;
            }

            @Override
            public boolean equals(Object o) {
                return this == o || (o instanceof Error && Objects.equals(error, ((Error) o).error));
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(error);
            }

            @Override
            public String toString() {
                return "Error(error=" + error + ")";
            }
        }
    }
}
