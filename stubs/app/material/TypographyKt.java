// Adapter: androidx.compose.material3.TypographyKt (LocalTypography) under the name the compiled code uses.
package app.material;

public final class TypographyKt {
    public static final X.g1_2<Object> LocalTypography = Typography.local();
    public static final X.g1_2<Object> localTypography = LocalTypography;

    private TypographyKt() {}
}
