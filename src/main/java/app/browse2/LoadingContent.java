/*
 * Draws a small-title top app bar through HomeTopBarScaffold. Its title text is looked up via the
 * composer, and its slot is filled by a TopBarContent built from the captured close action.
 */
package app.browse2;

import app.login.FocusOrNavigateAction;
import app.blob.HomeTopBarScaffold;

public final class LoadingContent implements Hb.p_2 {
    public final Hb.a_2<ub.n_2> close;

    public LoadingContent(FocusOrNavigateAction close) {
        this.close = close;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Changed 2 or 6 (each gives 2 under 0xb) allows the y() path. Changed 1 or 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            G.D_2 insets = Ib.B_2.a(0, 0.0F, 14);
            HomeTopBarScaffold.smallTitleTopAppBar(
                    com.google.android.gms.internal.measurement.d0_2.x(2131820838, composer), null,
                    f0.b_2.b(composer, -889808123, new TopBarContent((FocusOrNavigateAction) this.close)), 0L,
                    insets, null, null, composer, 384, 106);
        }
        return ub.n_2.a;
    }
}
