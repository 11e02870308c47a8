// Adapter: kotlin.collections.ArraysKt (getOrNull) under the invented name app.collections.ArrayUtils.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** getOrNull(array, index), index first as the callers pass it. */
    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
