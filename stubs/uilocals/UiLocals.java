// Adapter: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the name the compiled code uses.
package uilocals;

public final class UiLocals {
    private UiLocals() {}

    /** LocalDensity (read as Y0.c_2) */
    public static final X.g1_2<Y0.c_2> DENSITY = X.g1_2.of(F0.v0_2.e_4);
}
