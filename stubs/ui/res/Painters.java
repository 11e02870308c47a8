// Adapter: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name the compiled code uses.
package ui.res;

public final class Painters {
    private Painters() {}

    /** painterResource(id) */
    public static s0.PainterAdapter painterResource(int id, androidx.compose.runtime.Composer composer) { return uiadapters.Res.painter(id, composer); }
}
