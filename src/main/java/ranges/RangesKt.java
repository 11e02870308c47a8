/*
 * Clamps numbers and Comparable values into bounds and builds IntProgression and IntRange values
 * from endpoints; every method is static and keeps no state. The clamps given both bounds throw
 * IllegalArgumentException when the minimum exceeds the maximum rather than choosing one.
 */
package ranges;

import app.util.CoroutineUtils;
import app.util.Intrinsics;

import text.MessageBuilder;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class RangesKt extends CoroutineUtils {
    public static float coerceAtLeastFloat(float f, float f10) {
        return f < f10 ? f10 : f;
    }

    public static long coerceAtLeastLong(long j10, long j11) {
        return j10 < j11 ? j11 : j10;
    }

    public static float coerceAtMostFloat(float f, float f10) {
        return f > f10 ? f10 : f;
    }

    /**
     * Example: (5.0, 0.0, 3.0) gives 3.0 and (-1.0, 0.0, 3.0) gives 0.0; a NaN value fails both
     * comparisons and is returned as is.
     */
    public static double coerceInDouble(double d, double d10, double d11) {
        if (d10 <= d11) {
            if (d < d10) {
                return d10;
            }
            return d > d11 ? d11 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d11 + " is less than minimum " + d10 + ".");
    }

    public static float coerceInFloat(float f, float f10, float f11) {
        if (f10 <= f11) {
            if (f < f10) {
                return f10;
            }
            return f > f11 ? f11 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f11 + " is less than minimum " + f10 + ".");
    }

    public static int coerceInInt(int i, int i10, int i11) {
        if (i10 <= i11) {
            if (i < i10) {
                return i10;
            }
            return i > i11 ? i11 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i11 + " is less than minimum " + i10 + ".");
    }

    public static long coerceInLong(long j10, long j11, long j12) {
        if (j11 <= j12) {
            if (j10 < j11) {
                return j11;
            }
            return j10 > j12 ? j12 : j10;
        }
        throw new IllegalArgumentException(MessageBuilder.concat(j12, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(j11).append('.').toString());
    }

    /**
     * A null bound leaves that side open, and the bounds are compared with each other only when
     * both are present; t is dereferenced whenever a bound is given.
     */
    public static final <T extends Comparable<? super T>> T coerceInComparable(T t, T t2, T t10) {
        if (t2 != null && t10 != null) {
            if (t2.compareTo(t10) <= 0) {
                return t.compareTo(t2) < 0 ? t2 : t.compareTo(t10) > 0 ? t10 : t;
            }
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + t10 + " is less than minimum " + t2 + ".");
        }
        if (t2 != null && t.compareTo(t2) < 0) {
            return t2;
        }
        return (t10 == null || t.compareTo(t10) <= 0) ? t : t10;
    }

    public static Comparable coerceInFloatRange(Float f, ClosedFloatRange closedFloatRange) {
        Intrinsics.checkNotNullParameter(closedFloatRange, "range");
        if (closedFloatRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + ".");
        }
        // Only a value strictly below start, under the range's own lessThanOrEquals ordering,
        // becomes start, and only one strictly above endInclusive becomes that end; equal values
        // pass through.
        if (closedFloatRange.lessThanOrEquals(f, closedFloatRange.getStart()) && !closedFloatRange.lessThanOrEquals(closedFloatRange.getStart(), f)) {
            f = (Float) closedFloatRange.getStart();
        } else if (closedFloatRange.lessThanOrEquals(closedFloatRange.getEndInclusive(), f) && !closedFloatRange.lessThanOrEquals(f, closedFloatRange.getEndInclusive())) {
            f = (Float) closedFloatRange.getEndInclusive();
        }
        return f;
    }

    public static IntProgression reversedIntProgression(IntRange intRange) {
        // An IntRange has step 1, so 1..10 becomes the progression 10 down to 1 with step -1.
        return new IntProgression(intRange.getLast(), intRange.getFirst(), -intRange.getStep());
    }

    public static IntProgression stepIntProgression(IntRange intRange, int i) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        // The new step keeps the sign of the range's step, and IntProgression ends at the last
        // reachable value: 1..10 step 3 ends at 10, 1..9 step 3 at 7.
        if (i > 0) {
            return new IntProgression(intRange.getFirst(), intRange.getLast(), intRange.getStep() > 0 ? i : -i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
    }

    public static IntRange untilInt(int i, int i10) {
        // The upper bound is exclusive, and i10 - 1 would overflow at Integer.MIN_VALUE, so that
        // bound gives the empty range; untilInt(0, 3) is 0..2.
        if (i10 <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(i, i10 - 1);
    }

    protected RangesKt() {
        super(0);
    }
}
