// Adapter: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the name the compiled code uses.
package platform;

public final class UiLocals {
    private UiLocals() {}

    /** LocalDensity (read as Y0.c_2) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Y0.c_2> LocalDensity = F0.v0_2.e_4;
}
