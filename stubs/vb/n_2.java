// Adapter: kotlin.collections.ArraysKt under the name the compiled code uses.
package vb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static <T> List<T> z(T[] array) {
        return ArraysKt.toList(array);
    }

    /** filterNotNull */
    public static <T> List<T> t(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toMutableList */
    public static <T> List<T> B(T[] array) {
        return ArraysKt.toMutableList(array);
    }
}
