// Adapter: colorResource(id), packed under the name the compiled code uses.
package app.compose.resources;

public final class ColorResources {
    private ColorResources() {}

    /** colorResource(id), packed */
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) { return uiadapters.Res.color(id, composer); }
}
