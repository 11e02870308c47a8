// Adapter: kotlin.Pair under the invented name core.Pair (kotlin.Pair is final, so this is its own pair with the
// same fields; toKotlin() gives the real one).
package core;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toKotlin().equals(((Pair<?, ?>) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
