// Adapter: painterResource(id) under the name the compiled code uses.
package resources;

public final class Icons {
    private Icons() {}

    /** painterResource(id) */
    public static s0.PainterAdapter painter(int id, androidx.compose.runtime.Composer composer) { return uiadapters.Res.painter(id, composer); }
}
