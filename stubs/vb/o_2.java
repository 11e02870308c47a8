// Adapter: kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under the name the compiled code uses.
package vb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int w(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }
}
