// Adapter: kotlin.collections.CollectionsKt (listOf) under the invented name app.collections.Lists.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
