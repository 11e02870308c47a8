/*
 * Runs once as a coroutine body: q makes a fresh copy through x with the given completion and runs
 * A on it, which calls TvGuideViewModel.loadDefault with the captured view model.
 */
package guide;

import app.tvguide.TvGuideViewModel;

/**
 * The TV guide screen's effect when it enters composition: loads the guide of the selected day.
 */
public final class TvGuideFetchEffect extends Ab.j_2 implements Hb.p_2 {
    public final TvGuideViewModel viewModel;

    public TvGuideFetchEffect(TvGuideViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        TvGuideViewModel.loadDefault(this.viewModel);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((TvGuideFetchEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    /**
     * The value argument is ignored; each copy carries only the view model and the new completion.
     */
    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new TvGuideFetchEffect(this.viewModel, completion);
    }
}
