// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the compiled code uses.
package material;

public final class LocalButtonColors {
    public static final X.g1_2<Object> local = app.material.ColorSchemeKt.LocalColorScheme;

    private LocalButtonColors() {}
}
