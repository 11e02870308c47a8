// Adapter: resources() under the name the compiled code uses.
package res;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** resources() */
    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) { return uiadapters.Res.resources(composer); }
}
