// Adapter: androidx.compose.material3.ContentColorKt (LocalContentColor) under the name the compiled code uses.
package material;

public final class ContentColorLocals {
    /** Read as a graphics.ColorValue. */
    public static final X.g1_2<Object> CONTENT_COLOR = ContentColorKt.local(v -> new graphics.ColorValue(v));
    /** Read as a material.ContentColor (a ContentColorSource). */
    public static final X.g1_2<Object> LocalContentColor = ContentColorKt.LocalContentColor;
    /** For provides(colour). */
    public static final X.g1_2<Object> LOCAL_CONTENT_COLOR = ContentColorKt.LocalContentColor;

    private ContentColorLocals() {}
}
