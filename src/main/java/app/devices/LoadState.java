/*
 * Declares a load-state type whose only variant here is Error. Error is a value holder: two
 * instances are equal when their exceptions are equal, and its text form shows the exception.
 */
package app.devices;

import app.util.Intrinsics;

public interface LoadState {
    final class Error implements LoadState {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadState.Error)) {
                return false;
            }
            LoadState.Error other = (LoadState.Error) o;
            // Intrinsics.areEqual compares the two exceptions with equals and treats two nulls as
            // equal.
            if (!Intrinsics.areEqual(error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is taken straight from the exception, so error must be non-null for
            // hashing.
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }
}
