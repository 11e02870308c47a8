// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the compiled code uses.
package material;

public final class ColorSchemes {
    public static final X.g1_2<Object> localColorScheme = app.material.ColorSchemeKt.LocalColorScheme;
    public static final X.g1_2<Object> LocalColorScheme = app.material.ColorSchemeKt.LocalColorScheme;

    private ColorSchemes() {}
}
