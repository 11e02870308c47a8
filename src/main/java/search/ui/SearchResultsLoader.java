/*
 * Runs the view model's search use case for one query as a resumable coroutine step and wraps the
 * outcome in a Resource. q asks x for a fresh loader holding the query, then starts its A, which
 * suspends on the use case and, once resumed, turns the rows into Success or an error into
 * Failure.
 */
package search.ui;

import app.resource.Resource;

import java.util.concurrent.CancellationException;

/**
 * The search view model's results step (mapLatest over the debounced query): the rows found for
 * the query, as Success, or the failure; a newer query cancels the search of the older one.
 */
public final class SearchResultsLoader extends Ab.j_2 implements Hb.p_2 {
    public final SearchViewModel viewModel;
    /**
     * Set by x before A runs and read as a String.
     */
    Object query;
    /**
     * 0 before the search call and 1 after; it is set before the call, so a resumption lands in
     * the default branch.
     */
    int label;

    public SearchResultsLoader(SearchViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        Object rows;
        try {
            switch (this.label) {
                case 0:
                    ub.i_2.b(result);
                    this.label = 1;
                    rows = this.viewModel.searchUseCase.invoke((String) this.query, (kotlin.coroutines.Continuation) this);
                    if (rows == zb.a_2.COROUTINE_SUSPENDED || rows == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        // The suspension marker goes up unchanged; A is entered again later with
                        // the rows as result.
                        return rows;
                    }
                    break;
                default:
                    ub.i_2.b(result);
                    rows = result;
                    break;
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            return new Resource.Failure<>(null, error);
        }
        return new Resource.Success<>(rows);
    }

    @Override
    public final Object q(Object query, Object completion) {
        SearchResultsLoader loader = (SearchResultsLoader) (Object) x(query, (yb.d_2) completion);
        return loader.A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        SearchResultsLoader loader = new SearchResultsLoader(this.viewModel, completion);
        loader.query = value;
        return loader;
    }
}
