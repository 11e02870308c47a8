// Adapter: RecomposeScopeImplKt.updateChangedFlags(flags) under the name the compiled code uses.
package app.compose.util;

public final class ComposeFlags {
    private ComposeFlags() {}

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
