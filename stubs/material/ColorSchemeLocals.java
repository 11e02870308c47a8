// Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the compiled code uses.
package material;

public final class ColorSchemeLocals {
    public static final X.g1_2<Object> LOCAL_COLOR_SCHEME = app.material.ColorSchemeKt.LocalColorScheme;
    public static final X.g1_2<Object> LocalContentColor = app.material.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocals() {}
}
