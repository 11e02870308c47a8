package playback;

/**
 * Where PlayerController is with the current item: nothing loaded, loading its stream, playing it,
 * or failed with error.
 */
public abstract class PlayerState {

    private PlayerState() {
    }

    public static final class Idle extends PlayerState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }

        @Override
        public final String toString() {
            return "Idle";
        }
    }

    public static final class Loading extends PlayerState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class Playing extends PlayerState {
        public static final Playing INSTANCE = new Playing();

        private Playing() {
        }

        @Override
        public final String toString() {
            return "Playing";
        }
    }

    public static final class Error extends PlayerState {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof Error && Ib.m_2.a(this.error, ((Error) other).error));
        }

        @Override
        public final int hashCode() {
            return this.error == null ? 0 : this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
