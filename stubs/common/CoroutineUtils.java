// Adapter: merged static holder (kotlinx.coroutines launch$default, Compose updateChangedFlags, the app's error-message helper)
// under the name the compiled code uses; hands on to app.util2.CoroutineUtils, which holds the same members.
package common;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Sb.D0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.util2.CoroutineUtils.launch(scope, context, start, block, mask);
    }

    public static int updateChangedFlags(int flags) {
        return app.util2.CoroutineUtils.updateChangedFlags(flags);
    }

    public static String errorMessage(Throwable error, Context context, boolean detailed) {
        return app.util2.CoroutineUtils.errorMessage(error, context, detailed);
    }
}
