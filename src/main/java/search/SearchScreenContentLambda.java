package search;

import app.catchup.CatchupRetryAction;

/**
 * The catch-up search screen's top bar: the search bar with the current query, its back button and
 * the query's change handler.
 */
public final class SearchScreenContentLambda implements Hb.p_2 {
    public final SearchScreenState state;
    public final CatchupRetryAction navigateBack;
    public final LoadQueryReference onQueryChange;

    public SearchScreenContentLambda(SearchScreenState state, CatchupRetryAction navigateBack, LoadQueryReference onQueryChange) {
        this.state = state;
        this.navigateBack = navigateBack;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        X.h_2 c = (X.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.u()) {
            c.y();
        } else {
            SearchBarKt.SearchBar(this.state.query, this.navigateBack, this.onQueryChange, androidx.compose.ui.Modifier.Companion,
                    (app.compose.locals.Composer) composer, 0);
        }
        return ub.n_2.a;
    }
}
