/*
 * Draws the list's title text in a padded modifier. The class holds no state, so one shared
 * instance serves every use.
 */
package app.home;

import app.blob.HomeTopBarScaffold;

// Composable lambda invoked as (LazyItemScope, Composer, Int).
// Renders the static header row of the lazy list.
public final class TitleItemContent implements Hb.q_2 {

    public static final TitleItemContent INSTANCE = new TitleItemContent();

    @Override
    public final Object g(Object lc, Object composerObj, Object changedObj) {
        H.b_2 item = (H.b_2) lc;
        X.h_2 composer = (X.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Mask 0x51 with changed 16 gives 16, so if composer.u() is true only composer.y() runs;
        // changed 17 masks to 17 and draws.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0F, 2);



            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 0.0f, 0.0f, 8, 7);

            // Passes flags 0x30 with the text from d0_2.x and titleModifier, which is built on top
            // of the first padding modifier.
            HomeTopBarScaffold.TitleText(
                    com.google.android.gms.internal.measurement.d0_2.x(2131821438, composer), titleModifier, composer, 0x30);
        }

        return ub.n_2.a;
    }
}
