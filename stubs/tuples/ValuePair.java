// Adapter: kotlin.Pair under the invented name tuples.ValuePair (the same pair as core.Pair).
package tuples;

public final class ValuePair<A, B> extends core.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
