// Adapter: merged static holder the compiled code names app.util2.CoroutineUtils: kotlinx.coroutines.BuildersKt
// (launch$default), androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), and the app's
// error-message helper.
package app.util2;

import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 = default start. */
    public static Sb.D0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return Sb.D0_2.of(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The app's user-facing message for an error (util.getErrorMessage). */
    public static String getErrorMessage(Throwable error, Context context, boolean detailed) {
        return util.Throwable_UtilKt.getErrorMessage(error, context, detailed);
    }

    public static String errorMessage(Throwable error, Context context, boolean detailed) {
        return getErrorMessage(error, context, detailed);
    }
}
