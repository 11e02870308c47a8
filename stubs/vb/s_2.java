// Adapter: kotlin.collections.CollectionsKt (addAll) under the name the compiled code uses.
package vb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** addAll(collection, array) */
    public static <T> boolean E(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
