// Adapter: kotlin.ranges.LongRange under the invented name ranges.LongRange (a real LongProgression with step 1).
package ranges;

import kotlin.ranges.LongProgression;
import kotlin.ranges.LongProgressionIterator;

public final class LongRange extends LongProgression {
    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public LongRangeIterator iterator() {
        return new LongRangeIterator((LongProgressionIterator) super.iterator());
    }
}
