// Adapter: androidx.compose.ui.res.ColorResources_androidKt (colorResource) under the name the compiled code uses.
package J0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    /** colorResource(id), packed. */
    public static long a(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
