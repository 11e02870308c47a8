/*
 * A serializable two-value tuple with null-tolerant equality, a 31-based hash and a "(first,
 * second)" string form.
 */
package stdlib;

import app.util.Intrinsics;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    public final int hashCode() {
        int secondHash = 0;
        A firstValue = this.first;
        // The hash is first*31 + second with null counting as 0; for example, hashes 2 and 3 give
        // 65. Equal pairs therefore hash alike, as equals requires.
        int result = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        B secondValue = this.second;
        if (secondValue != null) {
            secondHash = secondValue.hashCode();
        }
        return result + secondHash;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
