// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) and kotlinx.coroutines.BuildersKt (launch) under the name the compiled code uses.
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
}
