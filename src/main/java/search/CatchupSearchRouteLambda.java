/*
 * Restart lambda for SearchScreenContent. When the composer recomposes the scope, q takes the
 * composer from its first argument and calls SearchScreensKt.SearchScreenContent again with the
 * captured state, callbacks and modifier. The stored changed flags are passed on with their lowest
 * bit set, through x0.c_2.l.
 */
package search;

import app.catchup.CatchupRetryAction;

import app.detail.NavigationLambda;

public final class CatchupSearchRouteLambda implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 navigateBack;
    public final SearchScreenState state;
    public final Hb.l_2 onChannelClick;
    public final Hb.l_2 onQueryChange;
    public final int changed;

    /**
     * The field names differ from the stored types: navigateBack holds a CatchupRetryAction,
     * onChannelClick a NavigationLambda and onQueryChange a LoadQueryReference. The casts in q
     * depend on the constructor accepting only these types.
     */
    public CatchupSearchRouteLambda(SearchScreenState searchScreenState, CatchupRetryAction catchupRetryAction, NavigationLambda navigationLambda, LoadQueryReference queryChangeLambda, androidx.compose.ui.e_2 modifier, int changed) {
        this.state = searchScreenState;
        this.navigateBack = catchupRetryAction;
        this.onChannelClick = navigationLambda;
        this.onQueryChange = queryChangeLambda;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        SearchScreenState state = this.state;
        Ib.m_2.f(state, "$state");
        Hb.a_2 navigateBack = this.navigateBack;
        Ib.m_2.f(navigateBack, "$navigateBack");
        Hb.l_2 onChannelClick = this.onChannelClick;
        Ib.m_2.f(onChannelClick, "$onChannelClick");
        Hb.l_2 onQueryChange = this.onQueryChange;
        Ib.m_2.f(onQueryChange, "$onQueryChange");
        int updatedChanged = x0.c_2.l(this.changed | 1);
        SearchScreensKt.SearchScreenContent(state, (CatchupRetryAction) navigateBack, (NavigationLambda) onChannelClick, (LoadQueryReference) onQueryChange, this.modifier, composer, updatedChanged);
        return ub.n_2.a;
    }
}
