// Adapter: kotlin.collections.ArraysKt under the name the compiled code uses.
package vb;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static <T> List<T> z(T[] array) {
        return ArraysKt.toList(array);
    }

    /** filterNotNull (an ArrayList, as the library builds it) */
    public static <T> ArrayList<T> t(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    /** toMutableList */
    public static <T> List<T> B(T[] array) {
        return ArraysKt.toMutableList(array);
    }
}
