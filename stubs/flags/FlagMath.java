// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name the compiled code uses.
package flags;

public final class FlagMath {
    private FlagMath() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChanged(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
