// Adapter: RecomposeScopeImplKt.updateChangedFlags(flags) under the name the compiled code uses.
package app.compose.flags;

public final class ChangedFlags {
    private ChangedFlags() {}

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
