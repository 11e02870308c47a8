/*
 * Models a load as one of four states held in a Resource. Idle and Loading are shared singletons
 * with no value and compare by identity. Success carries the loaded value and Error the failure,
 * and both compare by content.
 */
package results;

import app.resource.Resource;

/**
 * The state of a load: not started (Idle), running (Loading), done with its value (Success) or
 * failed (Error). It is a Resource, whose value is the loaded value (null unless Success).
 */
public abstract class LoadState extends Resource<Object> {
    /**
     * Package-private, so only classes in package results can extend it.
     */
    LoadState(Object value) {
        super(value);
    }

    public static final class Idle extends LoadState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    public static final class Loading extends LoadState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Success extends LoadState {
        public Success(Object value) {
            super(value);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof Success && Ib.m_2.a(getValue(), ((Success) other).getValue()));
        }

        @Override
        public final int hashCode() {
            Object value = getValue();
            // A null value hashes to 0 instead of throwing.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Success(value=" + getValue() + ")";
        }
    }

    public static final class Error extends LoadState {
        public final Throwable error;

        public Error(Throwable error) {
            // Passes null up, so the Resource value of an Error is null and the cause is kept only
            // in error.
            super(null);
            Ib.m_2.f(error, "error");
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof Error && Ib.m_2.a(this.error, ((Error) other).error));
        }

        @Override
        public final int hashCode() {
            // Uses the failure's own hashCode, so Errors that compare equal need failures that
            // hash alike.
            return this.error.hashCode();
        }

        @Override
        public String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
