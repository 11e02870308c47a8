// Adapter: androidx.compose.foundation.lazy.grid.LazyGridStateKt under the name the compiled code uses.
package I;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class U_2 {
    private U_2() {}

    /** rememberLazyGridState$default. */
    public static S_2 a(int initialIndex, Composer composer, int mask) {
        return new S_2(LazyGridStateKt.rememberLazyGridState((mask & 1) != 0 ? 0 : initialIndex, 0, composer, 0, 3 & mask | 2));
    }
}
