// Adapter: androidx.compose.material3.ContentColorKt (LocalContentColor, read as a graphics.Color) under the name the compiled code uses.
package material;

public final class ContentColors {
    public static final X.g1_2<Object> LocalContentColor = ContentColorKt.local(v -> new graphics.Color(v));

    private ContentColors() {}
}
