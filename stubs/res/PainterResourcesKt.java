// Adapter: painterResource(id) under the name the compiled code uses.
package res;

public final class PainterResourcesKt {
    private PainterResourcesKt() {}

    /** painterResource(id) */
    public static s0.PainterAdapter painterResource(int id, androidx.compose.runtime.Composer composer) { return uiadapters.Res.painter(id, composer); }
}
