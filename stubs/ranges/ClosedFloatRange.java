// Adapter: kotlin.ranges.ClosedFloatingPointRange<Float> (e.g. 0f..1f) under the name ranges.ClosedFloatRange.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public interface ClosedFloatRange extends ClosedFloatingPointRange<Float> {

    /** Wraps a real range (same object if it already is one; null stays null). */
    static ClosedFloatRange of(ClosedFloatingPointRange<Float> real) {
        if (real == null || real instanceof ClosedFloatRange) return (ClosedFloatRange) real;
        return new Wrap(real);
    }

    /** Hands every call on to the real range it wraps. */
    final class Wrap implements ClosedFloatRange {
        public final ClosedFloatingPointRange<Float> real;

        public Wrap(ClosedFloatingPointRange<Float> real) { this.real = real; }

        @Override public Float getStart() { return real.getStart(); }
        @Override public Float getEndInclusive() { return real.getEndInclusive(); }
        @Override public boolean contains(Float value) { return real.contains(value); }
        @Override public boolean isEmpty() { return real.isEmpty(); }
        @Override public boolean lessThanOrEquals(Float a, Float b) { return real.lessThanOrEquals(a, b); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Wrap w ? w.real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
