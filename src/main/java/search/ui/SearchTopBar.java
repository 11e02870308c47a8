/*
 * Composable top bar slot that passes its five captured values to SearchTopBarContent, or skips
 * that call when the changed flags say nothing needs redrawing.
 */
package search.ui;

import lambdas.StringReferenceLambda;
import navigation.NavigateBack;
import references.StringCallbackReference;

/**
 * The search screen's top bar slot (SearchContent's ScreenScaffold topBar): the back arrow and the
 * search field bound to the query.
 */
public final class SearchTopBar implements Hb.p_2 {
    public final NavigateBack navigateBack;
    public final n0.r_2 focusRequester;
    public final String query;
    public final StringCallbackReference onQueryChange;
    public final StringReferenceLambda onSearchClick;

    public SearchTopBar(NavigateBack navigateBack, n0.r_2 focusRequester, String query,
            StringCallbackReference onQueryChange, StringReferenceLambda onSearchClick) {
        this.navigateBack = navigateBack;
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearchClick = onSearchClick;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // When the changed flags masked by 11 equal 2 and the composer's check passes, the
        // previous output stays and SearchTopBarContent is not called.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            // The captured values go through as they are, with 0 as the changed flags.
            SearchBarsKt.SearchTopBarContent(this.navigateBack, this.focusRequester, this.query, this.onQueryChange,
                    this.onSearchClick, composer, 0);
        }
        return ub.n_2.a;
    }
}
