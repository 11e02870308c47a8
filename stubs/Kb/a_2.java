// Adapter: kotlin.math.MathKt under the name the compiled code uses.
package Kb;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Double) */
    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
