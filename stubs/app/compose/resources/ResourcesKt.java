// Adapter: painterResource(id) under the name the compiled code uses.
package app.compose.resources;

public final class ResourcesKt {
    private ResourcesKt() {}

    /** painterResource(id) */
    public static s0.PainterAdapter painterResource(int id, androidx.compose.runtime.Composer composer) { return uiadapters.Res.painter(id, composer); }
}
