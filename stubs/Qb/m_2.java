// Adapter: kotlin.text.StringsKt (_Strings) under the name the compiled code uses.
package Qb;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** chunked(s, size) */
    public static List<String> U(int size, CharSequence s) {
        return StringsKt.chunked(s, size);
    }

    /** take(s, n) */
    public static String V(int n, String s) {
        return StringsKt.take(s, n);
    }
}
