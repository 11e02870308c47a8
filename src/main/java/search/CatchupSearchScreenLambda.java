/*
 * Restart lambda for CatchupSearchScreen. On recomposition, q reads the composer from its first
 * argument and calls SearchScreensKt.CatchupSearchScreen again with the captured callbacks,
 * modifier and CatchupSearchViewModel. It passes the stored changed flags on with bit 0 set,
 * through x0.c_2.l.
 */
package search;

import app.catchup.CatchupRetryAction;

import app.detail.NavigationLambda;

public final class CatchupSearchScreenLambda implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 navigateBack;
    public final Hb.l_2 navigateToChannelCatchup;
    public final int changed;
    public final CatchupSearchViewModel contentState;

    /**
     * navigateBack is stored as a CatchupRetryAction and navigateToChannelCatchup as a
     * NavigationLambda, which is what lets the casts in q succeed.
     */
    public CatchupSearchScreenLambda(CatchupRetryAction catchupRetryAction, NavigationLambda navigationLambda, androidx.compose.ui.e_2 modifier, CatchupSearchViewModel contentState, int changed) {
        this.navigateBack = catchupRetryAction;
        this.navigateToChannelCatchup = navigationLambda;
        this.modifier = modifier;
        this.contentState = contentState;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        Hb.a_2 navigateBack = this.navigateBack;
        Ib.m_2.f(navigateBack, "$navigateBack");
        Hb.l_2 navigateToChannelCatchup = this.navigateToChannelCatchup;
        Ib.m_2.f(navigateToChannelCatchup, "$navigateToChannelCatchup");
        int updatedChanged = x0.c_2.l(this.changed | 1);
        SearchScreensKt.CatchupSearchScreen((CatchupRetryAction) navigateBack, (NavigationLambda) navigateToChannelCatchup, this.modifier, this.contentState, composer, updatedChanged);
        return ub.n_2.a;
    }
}
