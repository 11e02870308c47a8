/*
 * A no-argument callback whose variant picks the action. Variant 0 launches LogInCoroutine on a
 * ForgotPasswordViewModel, and any other value launches LoadPopularSearches on a SearchViewModel.
 */
package app.login;

import app.resource.Resource;

import search.LoadPopularSearches;
import search.ui.SearchViewModel;

public final class AccountLaunchLambda extends Ib.j_2 implements Hb.a_2 {
    public final int variant;

    public AccountLaunchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        ub.n_2 unit = ub.n_2.a;
        switch (this.variant) {
            case 0:
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.H;
                // Only acts while the resource is a Success; in any other state the call does
                // nothing.
                if (forgotPasswordViewModel.state.resource.getValue() instanceof Resource.Success) {
                    Sb.r0_2 job = forgotPasswordViewModel.flowJob;
                    // The earlier job gets e(null) before flowJob is overwritten, so the field
                    // always refers to the newest launch.
                    if (job != null) {
                        job.e(null);
                    }
                    forgotPasswordViewModel.flowJob = x0.c_2.h(C.r_2.w(forgotPasswordViewModel), forgotPasswordViewModel.dispatcher, null, new LogInCoroutine(forgotPasswordViewModel, null), 2);
                }
                return unit;
            default:
                // Unlike variant 0 there is no state check: every call replaces popularSearchesJob
                // with a new LoadPopularSearches run on defaultDispatcher.
                SearchViewModel searchViewModel = (SearchViewModel) this.H;
                Sb.r0_2 job2 = searchViewModel.popularSearchesJob;
                if (job2 != null) {
                    job2.e(null);
                }
                searchViewModel.popularSearchesJob = x0.c_2.h(C.r_2.w(searchViewModel), searchViewModel.defaultDispatcher, null, new LoadPopularSearches(searchViewModel, null), 2);
                return unit;
        }
    }
}
