/*
 * Immutable pair of ints compared by value.
 */
package pairs;

import strings.StringBuilders;

public class IntPair {
    public final int first;
    public final int second;
    
    public IntPair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object pairOther) {
        // Any IntPair, subclass instances included, equals another with the same first and second
        // values. Null and other types give false.
        if (!(pairOther instanceof IntPair)) {
            return false;
        }
        IntPair other = (IntPair)pairOther;
        int pairFirst = other.first;
        return first == pairFirst && second == other.second;
    }

    @Override
    public final int hashCode() {
        // XOR of both values: (3, 4) and (4, 3) both hash to 7 though they are unequal, and (5, 5)
        // hashes to 0.
        return this.first ^ this.second;
    }

    @Override 
    public final String toString() {
        // Builds "(", first, ", ", second, ")": the pair (3, 4) gives "(3, 4)".
        return StringBuilders.appendAndBuild(new StringBuilder().append("(").append(first).append(", "), second, ')');
    }

}
