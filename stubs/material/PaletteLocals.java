// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the compiled code uses.
package material;

public final class PaletteLocals {
    public static final X.g1_2<Object> PALETTE = app.material.ColorSchemeKt.LocalColorScheme;

    private PaletteLocals() {}
}
