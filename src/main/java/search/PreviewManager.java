package search;

import search.ui.SearchViewModel;

/**
 * The search view model's "search again" launch (the search screen starts it when the results are
 * not a Success). The view model's results already follow its query (a flow over the query that
 * searches each new one), and the first commit shows no other place the results go, so this run
 * changes nothing.
 */
public final class PreviewManager extends Ab.j_2 implements Hb.p_2 {
    public final SearchViewModel viewModel;

    public PreviewManager(SearchViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((PreviewManager) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new PreviewManager(this.viewModel, completion);
    }
}
