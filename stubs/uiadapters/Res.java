// Helpers for the ui group's resource adapters (painterResource, colorResource, booleanResource, stringResource).
package uiadapters;

import androidx.compose.runtime.Composer;

public final class Res {
    private Res() {}

    /** painterResource(id), as a Painter that is every Painter name of the compiled code. */
    public static s0.PainterAdapter painter(int id, Composer composer) {
        s0.b_2 p = J0.d_2.a(id, composer);
        return p instanceof s0.PainterAdapter a ? a : new s0.PainterAdapter(p);
    }

    /** colorResource(id), packed */
    public static long color(int id, Composer composer) { return J0.b_2.a(id, composer); }

    /** booleanResource(id) */
    public static boolean bool(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(id, composer, 0);
    }

    /** stringResource(id, *formatArgs) */
    public static String string(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** The Resources of LocalContext (what Compose's resources() reads). */
    public static android.content.res.Resources resources(Composer composer) {
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }
}
