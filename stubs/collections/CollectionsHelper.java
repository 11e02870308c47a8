// Adapter: kotlin.collections.CollectionsKt (listOf) under the invented name collections.CollectionsHelper.
package collections;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
