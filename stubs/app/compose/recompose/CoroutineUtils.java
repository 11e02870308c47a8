// Adapter: RecomposeScopeImplKt.updateChangedFlags(flags) under the name the compiled code uses.
package app.compose.recompose;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
