// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name the compiled code uses.
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
