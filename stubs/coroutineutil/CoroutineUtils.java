// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name the compiled code uses.
package coroutineutil;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
