// Adapter: androidx.compose.material3.TypographyKt (LocalTypography) under the name the compiled code uses.
package material;

public final class TypographyLocals {
    public static final X.g1_2<Object> LocalTypography = app.material.TypographyKt.LocalTypography;
    public static final X.g1_2<Object> TYPOGRAPHY = app.material.TypographyKt.LocalTypography;
    public static final X.g1_2<Object> localTypography = app.material.TypographyKt.LocalTypography;
    public static final X.g1_2<Object> LOCAL_TYPOGRAPHY = app.material.TypographyKt.LocalTypography;

    private TypographyLocals() {}
}
