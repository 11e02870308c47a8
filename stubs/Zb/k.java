// Adapter: kotlin.jvm.internal.Intrinsics (as eu.obvano.core.model names it) under the name the compiled code uses.
package Zb;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
