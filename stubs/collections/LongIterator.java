// Adapter: kotlin.collections.LongIterator under the invented name collections.LongIterator.
package collections;

public abstract class LongIterator extends kotlin.collections.LongIterator {
}
