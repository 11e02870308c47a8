// Adapter: androidx.compose.foundation.lazy.LazyListStateKt under the name the compiled code uses.
package H;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class J_2 {
    private J_2() {}

    /** rememberLazyListState(). */
    public static F_2 a(Composer composer) {
        return new F_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
