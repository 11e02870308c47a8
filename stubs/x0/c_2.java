// Adapter: merged static holder (Compose updateChangedFlags, coroutines launch, the app's getErrorMessage) under the name the compiled code uses.
package x0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class c_2 {
    private c_2() {
    }

    /** updateChangedFlags(flags). */
    public static int l(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static Sb.D0_2 h(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.builders.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** The app's user-facing message for an error (util.getErrorMessage), merged into this holder. */
    public static String d(Throwable error, android.content.Context context, boolean forced) {
        return util.Throwable_UtilKt.getErrorMessage(error, context, forced);
    }
}
