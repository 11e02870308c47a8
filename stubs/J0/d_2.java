// Adapter: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name the compiled code uses.
package J0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    /** painterResource(id) */
    public static s0.b_2 a(int id, Composer composer) {
        return s0.b_2.wrap(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
