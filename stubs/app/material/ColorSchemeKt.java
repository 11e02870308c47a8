// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the compiled code uses.
package app.material;

public final class ColorSchemeKt {
    public static final X.g1_2<Object> LocalColorScheme = ColorScheme.local();
    public static final X.g1_2<Object> localColorScheme = LocalColorScheme;

    private ColorSchemeKt() {}
}
