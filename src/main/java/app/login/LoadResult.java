/*
 * Holds the failure case of a load result, wrapping the Throwable that ended the load. Equality
 * and hashing follow that Throwable, and toString prints it under the label "Error".
 */
package app.login;

import app.util.Intrinsics;

public abstract class LoadResult {

    public static final class LoadError extends LoadResult {
        public final Throwable error;

        public LoadError(Throwable error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadError)) {
                return false;
            }
            LoadError loadError = (LoadError) other;
            return Intrinsics.areEqual(this.error, loadError.error);
        }

        @Override
        public final int hashCode() {
            // Unlike equals, which goes through areEqual, this calls hashCode on the error
            // directly, so it requires the error to be non-null.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
