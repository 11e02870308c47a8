// Adapter: kotlin.text.StringsKt (StringsJVM) under the name the compiled code uses.
package Qb;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** repeat: the string s n times. */
    public static String p(int n, String s) {
        return StringsKt.repeat(s, n);
    }

    /** replace(old, new) with ignoreCase = false (replace$default). */
    public static String q(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
