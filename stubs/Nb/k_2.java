// Adapter: kotlin.ranges.RangesKt under the name the compiled code uses.
package Nb;

import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {
    }

    /** coerceAtMost */
    public static float i(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceIn */
    public static float k(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
