// Adapter: kotlinx.coroutines.BuildersKt (launch), androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) and the app's getErrorMessage under the name the compiled code uses.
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

    /** The app's user-facing message for an error (util.getErrorMessage). */
    public static String errorMessage(Throwable error, android.content.Context context, boolean forced) {
        return util.Throwable_UtilKt.getErrorMessage(error, context, forced);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
