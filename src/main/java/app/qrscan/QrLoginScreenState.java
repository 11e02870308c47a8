/*
 * Immutable state for the QR login screen, holding an optional error and two flags, with
 * value-based equality, hashing and a readable string form. The no-argument and int constructors
 * both produce the empty state: no error, not loading, not logged in.
 */
package app.qrscan;

import app.text.TextJoin;

import kotlin.jvm.internal.Intrinsics;

public final class QrLoginScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final boolean isLoggedIn;

    public QrLoginScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginScreenState)) {
            return false;
        }

        QrLoginScreenState otherState = (QrLoginScreenState) obj;
        if (!Intrinsics.areEqual(this.error, otherState.error)) {
            return false;
        }

        if (this.isLoading != otherState.isLoading) {
            return false;
        }

        return this.isLoggedIn == otherState.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.error;
        int result = (th == null ? 0 : th.hashCode()) * 31;
        // 1231 and 1237 are the Boolean.hashCode values; for the empty state the result is (0 +
        // 1237) * 31 + 1237 = 39584.
        int result2 = this.isLoading ? 1231 : 1237;

        return ((result + result2) * 31) + (this.isLoggedIn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrLoginScreenState(error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoggedIn=");

        return TextJoin.appendLast(sb, this.isLoggedIn, ")");
    }

    /**
     * The int argument is ignored, and this constructor delegates to the all-empty state.
     */
    public QrLoginScreenState(int i) {
        this(null, false, false);
    }

    public QrLoginScreenState(Throwable error, boolean isLoading, boolean isLoggedIn) {
        this.error = error;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
    }
}
