// Adapter: booleanResource(id) under the name the compiled code uses.
package app.resources;

public final class BooleanResources {
    private BooleanResources() {}

    /** booleanResource(id) */
    public static boolean get(int id, androidx.compose.runtime.Composer composer) { return uiadapters.Res.bool(id, composer); }

    /** booleanResource(id) */
    public static boolean booleanResource(int id, androidx.compose.runtime.Composer composer) { return uiadapters.Res.bool(id, composer); }
}
