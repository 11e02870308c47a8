/*
 * Runs viewModel.load() as a coroutine body. q builds a fresh instance through x, bound to the
 * given completion, and runs its A at once. A has no suspending call, so the load call is its
 * whole work.
 */
package app.pagelist;

import app.blob.VodViewModel;

/**
 * The library screen's effect when it enters composition: loads the VOD view model's content.
 */
public final class PreviewManager extends Ab.j_2 implements Hb.p_2 {
    public final VodViewModel viewModel;

    public PreviewManager(VodViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        this.viewModel.load();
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
