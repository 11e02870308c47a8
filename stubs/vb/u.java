// Adapter: kotlin.collections.CollectionsKt (___CollectionsKt) under the name the compiled code uses.
package vb;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u {
    private u() {
    }

    /** first */
    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T O(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default: mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults;
     * limit and truncated always keep theirs.
     */
    public static String T(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static <T> List<T> Z(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** toSet */
    public static <T> Set<T> l0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** toLongArray */
    public static long[] h0(Collection<Long> items) {
        return CollectionsKt.toLongArray(items);
    }
}
