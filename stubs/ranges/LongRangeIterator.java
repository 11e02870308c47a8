// Adapter: kotlin.ranges.LongProgressionIterator under the invented name ranges.LongRangeIterator.
package ranges;

import kotlin.ranges.LongProgressionIterator;

/** The compiled code reads the iterator's hasNext field, so it is kept in step with the real iterator. */
public final class LongRangeIterator extends collections.LongIterator {
    private final LongProgressionIterator real;
    public boolean hasNext;

    public LongRangeIterator(LongProgressionIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public long nextLong() {
        long value = real.nextLong();
        hasNext = real.hasNext();
        return value;
    }
}
