/*
 * Two possible outcomes of an account deletion: the Deleted singleton, and Failed, which carries
 * the exception that stopped it.
 */
package app.account;

import Ib.m_2;

public interface DeleteAccountResult {
    public static final class Deleted implements DeleteAccountResult {
        public static final Deleted INSTANCE = new Deleted();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Deleted equals any other Deleted, which matches the constant hash code below.
            return !(other instanceof Deleted) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -823672998;
        }

        @Override
        public final String toString() {
            return "AccountDeleted";
        }
    }

    public static final class Failed implements DeleteAccountResult {
        public final Exception error;

        public Failed(Exception exc) {
            this.error = exc;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) other;
            // Two failures are equal when m_2.a returns true for their two errors.
            return m_2.a(this.error, failed.error);
        }

        @Override
        public final int hashCode() {
            // Needs a non-null error: with a null error this call throws NullPointerException.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // The text uses the label DeleteError, not the class name Failed.
            return "DeleteError(error=" + this.error + ")";
        }
    }
}
