// Adapter: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the compiled code uses.
package vb;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int C(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
