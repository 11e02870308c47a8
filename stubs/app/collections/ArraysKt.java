// Adapter: kotlin.collections.ArraysKt (asList) under the invented name app.collections.ArraysKt.
package app.collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
