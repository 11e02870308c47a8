// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), kotlinx.coroutines.BuildersKt (launch) and the app's getErrorMessage under the name the compiled code uses.
package helpers;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static Sb.D0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.builders.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** The app's util.getErrorMessage(error, context, detailed). */
    public static String getErrorMessage(Throwable error, android.content.Context context, boolean detailed) {
        return app.util2.CoroutineUtils.getErrorMessage(error, context, detailed);
    }
}
