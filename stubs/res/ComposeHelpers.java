// Adapter: resources() under the name the compiled code uses, and the app's padding helper plusPadding (J0.e_2.b).
package res;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** resources() */
    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) { return uiadapters.Res.resources(composer); }

    /** The app's PaddingValues plus PaddingValues (J0.e_2.b). */
    public static arrange.FixedPadding plusPadding(androidx.compose.foundation.layout.PaddingValues a, androidx.compose.foundation.layout.PaddingValues b,
                                                  androidx.compose.runtime.Composer composer) {
        G.B0_2 sum = J0.e_2.b(a, b, X.i_2.of(composer));
        return new arrange.FixedPadding(sum.a, sum.b, sum.c, sum.d);
    }
}
