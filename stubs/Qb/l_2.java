// Adapter: kotlin.text.StringsKt under the name the compiled code uses.
package Qb;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** isBlank */
    public static boolean D(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** split$default(s, delimiters, ignoreCase = false, limit, mask): bit 4 of mask leaves limit at 0. */
    public static List<String> N(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** contains(other, ignoreCase) */
    public static boolean t(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
