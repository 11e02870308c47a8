// Adapter: RecomposeScopeImplKt.updateChangedFlags(flags) under the name the compiled code uses.
package app.compose.scope;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
