/*
 * Draws the screen's top bar: HomeTopBarScaffold.TopBar with a title from a string resource and
 * the stored back action. It is skipped when composer.u() holds and the flags allow it.
 */
package app.ui.screens;

import app.blob.HomeTopBarScaffold;
import app.tvguide.ReloadAction;

public final class ScreenTitleContent implements Hb.p_2 {
    public final Hb.a_2<ub.n_2> onBack;

    public ScreenTitleContent(ReloadAction reloadAction) {
        this.onBack = reloadAction;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so drawing is skipped if composer.u() is also true.
        // Flags 0 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            HomeTopBarScaffold.TopBar(com.google.android.gms.internal.measurement.d0_2.x(2131821108, composer),
                    this.onBack, null, null, 0L, null, null, composer, 0, 124);
        }
        return ub.n_2.a;
    }
}
