/*
 * Supplies the slot content of a small-title top app bar. It passes the captured close action and
 * ScaffoldLambdas.closeIcon to v1_2.a, unless the flags allow composer.y() instead.
 */
package app.browse2;

import R.v1_2;

import app.login.FocusOrNavigateAction;

public final class TopBarContent implements Hb.q_2 {
    public final Hb.a_2<ub.n_2> close;

    public TopBarContent(FocusOrNavigateAction close) {
        this.close = close;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        G.I0_2 topAppBarScope = (G.I0_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.m_2.f(topAppBarScope, "$this$SmallTitleTopAppBar");
        // Example: changed 16 gives 16 under 0x51 and may take the y() path. Changed 17 gives 17
        // and always draws.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            f0.a_2 closeIcon = ScaffoldLambdas.closeIcon;
            v1_2.a(this.close, null, false, null, closeIcon, composer, 24576, 14);
        }
        return ub.n_2.a;
    }
}
