// Adapter: androidx.compose.foundation.pager.PagerStateKt under the name the compiled code uses.
package K;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class L_2 {
    private L_2() {}

    /** rememberPagerState(pageCount = ...). */
    public static J_2 a(Function0<Integer> pageCount, Composer composer) {
        return new J_2(PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3));
    }
}
