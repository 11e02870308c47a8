/*
 * A serializable three-value tuple with null-tolerant field-wise equality, a 31-based hash and a
 * "(first, second, third)" string form.
 */
package stdlib;

import app.util.Intrinsics;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        return Intrinsics.areEqual(this.first, triple.first) && Intrinsics.areEqual(this.second, triple.second) && Intrinsics.areEqual(this.third, triple.third);
    }

    public final int hashCode() {
        A firstValue = this.first;
        int thirdHash = 0;
        // The hash is (first*31 + second)*31 + third with nulls counting as 0; for example, hashes
        // 1, 2 and 3 give 33*31+3 = 1026.
        int result = (((firstValue == null ? 0 : firstValue.hashCode()) * 31) + (this.second == null ? 0 : this.second.hashCode())) * 31;
        C thirdValue = this.third;
        if (thirdValue != null) {
            thirdHash = thirdValue.hashCode();
        }
        return result + thirdHash;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
