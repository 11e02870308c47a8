// Adapter: the default-argument helper of androidx.compose.foundation.lazy.grid.LazyGridScope (item$default) under the name the compiled code uses.
package I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class L_2 {
    private L_2() {}

    /** item(span = span, content = content) with key and contentType left null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(M_2 scope, Function1 span, Function3 content, int mask) {
        M_2.wrap(scope).item(null, span, null, content);
    }
}
