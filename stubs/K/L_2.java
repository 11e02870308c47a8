// Adapter: androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the name the compiled code uses.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class L_2 {
    private L_2() {}

    /** rememberPagerState(pageCount = pageCount): saved across recreation, the page count lambda kept current. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static J_2 a(Function0 pageCount, Composer composer) {
        J_2 state = (J_2) RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver) J_2.Saver, null,
                (Function0<J_2>) () -> new J_2(0, 0f, pageCount), composer, 0, 4);
        state.pageCountState.setValue(pageCount);
        return state;
    }
}
