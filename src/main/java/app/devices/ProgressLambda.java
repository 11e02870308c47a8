/*
 * Stateless two-argument callback that passes fixed values and a modifier built with 16 to y0_2.a,
 * unless its skip check holds.
 */
package app.devices;

import R.y0_2;

public final class ProgressLambda implements Hb.p_2 {

    /**
     * Having no fields, one shared instance serves every caller.
     */
    public static final ProgressLambda INSTANCE = new ProgressLambda();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Skips when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            y0_2.a(0.0f, 0.0f, 6, 14, 0L, composer, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0f, 2));
        }
        return ub.n_2.a;
    }
}
