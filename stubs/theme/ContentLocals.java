// Adapter: androidx.compose.material3.ContentColorKt (LocalContentColor, read as the ui group's theme.Color box) under the name the compiled code uses.
package theme;

public final class ContentLocals {
    public static final X.g1_2<Object> LocalContentColor = material.ContentColorKt.local(ContentLocals::box);

    private ContentLocals() {}

    /** A theme.Color box of the packed colour (the ui group's class, looked up when the first value is read). */
    private static Object box(long v) {
        try {
            return Class.forName("theme.Color").getConstructor(long.class).newInstance(v);
        } catch (ReflectiveOperationException e) {
            return new p0.w_2(v);
        }
    }
}
