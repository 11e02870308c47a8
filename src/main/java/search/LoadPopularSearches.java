/*
 * A resumable coroutine body that loads popular search terms into popularSearchesState. q builds a
 * fresh instance through x and starts it. A runs first with label 0, and runs again with label 1
 * when the suspended use case resumes. Cancellation is rethrown, and any other error becomes
 * Failure.
 */
package search;

import app.resource.Resource;
import search.ui.SearchViewModel;

import java.util.concurrent.CancellationException;

/**
 * The search view model's popular-searches load (launched on the view model's scope): the state
 * turns Loading (keeping the terms it had), then Success with the terms, or Failure.
 */
public final class LoadPopularSearches extends Ab.j_2 implements Hb.p_2 {
    public final SearchViewModel viewModel;
    /**
     * This is 0 before the use case is called and 1 after. Any value other than 0 takes the resume
     * branch.
     */
    int label;

    public LoadPopularSearches(SearchViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        Vb.W_2 state = this.viewModel.popularSearchesState;
        Object terms;
        try {
            switch (this.label) {
                case 0:
                    ub.i_2.b(result);
                    // Loading keeps the previous data, so terms already on screen stay during the
                    // reload.
                    state.setValue(new Resource.Loading<>(((Resource) state.getValue()).getData()));
                    this.label = 1;
                    terms = this.viewModel.popularSearchesUseCase.invoke((kotlin.coroutines.Continuation) this);
                    if (terms == zb.a_2.COROUTINE_SUSPENDED || terms == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        // Returning the suspended marker ends this run. Resumption re-enters A
                        // with the terms as result and label 1.
                        return terms;
                    }
                    break;
                default:
                    ub.i_2.b(result);
                    terms = result;
                    break;
            }
        } catch (CancellationException cancelled) {
            // Rethrown so that a cancelled load is never stored as a Failure.
            throw cancelled;
        } catch (Throwable error) {
            state.setValue(new Resource.Failure<>(((Resource) state.getValue()).getData(), error));
            return ub.n_2.a;
        }
        // Both paths reach this line, the direct return and the resumed one.
        state.setValue(new Resource.Success<>(terms));
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((LoadPopularSearches) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new LoadPopularSearches(this.viewModel, completion);
    }
}
