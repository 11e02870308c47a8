// Adapter: androidx.compose.material3.TypographyKt (LocalTypography) under the name the compiled code uses.
package material;

public final class LocalTypography {
    public static final X.g1_2<Object> local = app.material.TypographyKt.LocalTypography;

    private LocalTypography() {}
}
