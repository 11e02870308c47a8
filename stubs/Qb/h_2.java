// Adapter: kotlin.text.StringsKt (StringNumberConversions) under the name the compiled code uses.
package Qb;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** toIntOrNull */
    public static Integer k(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull */
    public static Long l(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
