/*
 * Static long arithmetic helpers: addition and multiplication that throw ArithmeticException on
 * overflow, division rounded by a RoundingMode, and the greatest common divisor of two
 * non-negative values. The methods share no state, and each overflow message includes both
 * operands.
 */
package math;

import app.data.ContentRepository;

import java.math.RoundingMode;

import messages.MessageStart;

import strings.MessageEnd;

public final class LongMath {
    public static long checkedAdd(long a, long b) {
        long sum = a + b;
        // Overflow is impossible when the operands differ in sign; otherwise it has happened only
        // if the sum's sign differs from a's. MAX_VALUE + 1 gives a negative sum, so both tests
        // fail and the method throws.
        if (((a ^ b) < 0) | ((a ^ sum) >= 0)) {
            return sum;
        }
        throw new ArithmeticException(MessageEnd.finish(MessageStart.begin(a, "overflow: checkedAdd(", ", "), b, ")"));
    }

    public static long checkedMultiply(long a, long b) {
        // Counts, for each operand, the leading bits that repeat its sign bit; above 65 the
        // product must fit in 64 bits and is returned directly.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // Long.MAX_VALUE when the signs agree, Long.MIN_VALUE otherwise.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Below 64 the product certainly overflows, while at 64 or 65 it is checked by dividing
        // back.
        boolean tooLarge = leadingZeros < 64;
        // A negative a times MIN_VALUE always overflows, and the divide-back check would miss it:
        // -1 * MIN_VALUE wraps to MIN_VALUE, and dividing that by -1 gives b again.
        if (((a < 0) & (b == Long.MIN_VALUE)) | tooLarge) {
            throw new ArithmeticException(MessageEnd.finish(MessageStart.begin(a, "overflow: checkedMultiply(", ", "), b, ")"));
        }
        long product = a * b;
        // Dividing the wrapped product by a gives back b only when no overflow occurred; when a is
        // zero the division is skipped.
        if (((a == 0 || product / a == b) ? 0 : 1) != 0) {
            throw new ArithmeticException(MessageEnd.finish(MessageStart.begin(a, "overflow: checkedMultiply(", ", "), b, ")"));
        }
        return product;
    }

    public static long divide(long p, long q, RoundingMode mode) {
        // Throws NullPointerException for a null mode before any arithmetic is done.
        mode.getClass();
        // Java division truncates toward zero, so div is already the DOWN result; for example, -7
        // / 2 gives -3 with rem -1.
        long div = p / q;
        long rem = p - (q * div);
        if (rem == 0) {
            return div;
        }
        // 1 when p and q have the same sign, -1 otherwise.
        int signum = ((int) ((p ^ q) >> 63)) | 1;
        switch (mode) {
            case UNNECESSARY:
                if (rem != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return div;
            case DOWN:
                return div;
            case FLOOR:
                // FLOOR moves away from zero only when the true quotient is negative, so -7 / 2
                // becomes -4.
                if (signum < 0) {
                    break;
                }
                return div;
            case UP:
                break;
            case CEILING:
                // CEILING moves away from zero only when the quotient is positive, so 7 / 2
                // becomes 4.
                if (signum > 0) {
                    break;
                }
                return div;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long absRem = Math.abs(rem);
                // Compares |rem| with |q| - |rem| to tell whether the remainder is below, at or
                // above half the divisor without halving q; for 7 / 2 this is 1 - 1 = 0, an exact
                // tie.
                long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                // On a tie, HALF_UP always rounds away from zero, HALF_EVEN only when div is odd
                // and HALF_DOWN never; otherwise rounding away happens only above half. With
                // HALF_EVEN, 5 / 2 keeps 2 and 7 / 2 becomes 4.
                if (cmpRemToHalfDivisor == 0
                        ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & div) != 0
                        : cmpRemToHalfDivisor > 0) {
                    break;
                }
                return div;
            }
            default:
                throw new AssertionError();
        }
        // Rounding away from zero moves div one step in the direction of the quotient's sign.
        div += signum;
        return div;
    }

    public static long gcd(long a, long b) {
        ContentRepository.checkNonNegative(a, "a");
        ContentRepository.checkNonNegative(b, "b");
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Strips each value's powers of two first; the smaller count is shifted back in at the
        // end.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTwos;
        // Binary GCD on the odd parts.
        while (oddA != oddB) {
            long delta = oddA - oddB;
            // Equals delta when delta is negative and zero otherwise, so oddA becomes |delta| and
            // oddB becomes the smaller of the two values.
            long minDeltaOrZero = (delta >> 63) & delta;
            oddA = (delta - minDeltaOrZero) - minDeltaOrZero;
            oddB += minDeltaOrZero;
            // The difference of two odd numbers is even, so removing its trailing zeros keeps oddA
            // odd. For gcd(12, 18): the odd parts are 3 and 9 and the twos are 2 and 1; delta -6
            // gives oddA 6, then 3, and oddB 3; the loop stops and returns 3 << 1 = 6.
            oddA >>= Long.numberOfTrailingZeros(oddA);
        }
        return oddA << Math.min(aTwos, bTwos);
    }
}
