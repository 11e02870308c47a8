// Adapter: painterResource(id) under the name the compiled code uses.
package painters;

public final class PainterResources {
    private PainterResources() {}

    /** painterResource(id) */
    public static s0.PainterAdapter load(int id, androidx.compose.runtime.Composer composer) { return uiadapters.Res.painter(id, composer); }
}
