// Adapter: kotlinx.coroutines.BuildersKt (launch) and androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name the compiled code uses.
package app.common;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default(scope, context, start, block, mask, null); see app.builders.CoroutineBuilders. */
    public static Sb.D0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.builders.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
