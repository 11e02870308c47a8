/*
 * Models the outcome of an authentication attempt as one of three nested result types that share
 * the AuthResult interface. Authenticated and SocialRegistration each carry a token that must be
 * non-null, and AuthFailure carries an exception that may be null. Each type compares equal to
 * another instance of the same type holding an equal value, so results can be compared or
 * deduplicated by content rather than identity.
 */
package app.login;

import app.util.Intrinsics;
import helpers.StringUtils;

public interface AuthResult {

    final class Authenticated implements AuthResult {
        public final String token;

        public Authenticated(String token) {
            // Rejecting a null token here is what lets hashCode call token.hashCode() without its
            // own null check.
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Authenticated)) {
                return false;
            }
            Authenticated authenticated = (Authenticated) other;
            // Equality rests only on the token string, so two separate logins that return the same
            // token compare equal.
            return Intrinsics.areEqual(this.token, authenticated.token);
        }

        @Override
        public final int hashCode() {
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Authenticated(token=");
            // Builds text such as Authenticated(token=abc) for the token "abc".
            return StringUtils.concat(sb, this.token, ")");
        }
    }

    /**
     * The exception may be null at construction; hashCode then returns 0.
     */
    final class AuthFailure implements AuthResult {
        public final Exception exception;

        public AuthFailure(Exception exception) {
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthFailure)) {
                return false;
            }
            AuthFailure authFailure = (AuthFailure) other;
            // areEqual also treats two null exceptions as equal, so two failures built with null
            // compare equal, matching their shared hash of 0.
            return Intrinsics.areEqual(this.exception, authFailure.exception);
        }

        @Override
        public final int hashCode() {
            return this.exception == null ? 0 : this.exception.hashCode();
        }

        @Override
        public final String toString() {
            // The printed label is "Error", not the class name: a failure wrapping a null
            // exception prints Error(error=null).
            return "Error(error=" + this.exception + ")";
        }
    }

    final class SocialRegistration implements AuthResult {
        public final String token;

        public SocialRegistration(String token) {
            // As in Authenticated, the non-null token check at construction keeps hashCode below
            // free of null handling.
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SocialRegistration)) {
                return false;
            }
            SocialRegistration socialRegistration = (SocialRegistration) other;
            return Intrinsics.areEqual(this.token, socialRegistration.token);
        }

        @Override
        public final int hashCode() {
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            // The printed label differs from the class name: a token "t1" prints
            // FinishSocialRegistration(token=t1).
            StringBuilder sb = new StringBuilder("FinishSocialRegistration(token=");
            return StringUtils.concat(sb, this.token, ")");
        }
    }
}
