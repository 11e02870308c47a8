// Adapter: androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager) under the name the compiled code uses.
package locals;

public final class FocusLocals {
    private FocusLocals() {}

    /** LocalFocusManager (read as n0.i_2) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<n0.i_2> FOCUS_MANAGER = F0.v0_2.f_4;
}
