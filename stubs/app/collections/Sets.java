// Adapter: kotlin.collections.SetsKt (setOf) under the invented name app.collections.Sets.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
