/*
 * Adds two ints exactly: the sum is computed as a long, and if narrowing it back to int changes
 * it, an ArithmeticException is thrown.
 */
package math;

import text.PairMessages;

public final class IntMath {
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum == result) {
            return result;
        }
        throw new ArithmeticException(PairMessages.format(a, b, "overflow: checkedAdd(", ", ", ")"));
    }
}
