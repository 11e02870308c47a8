/*
 * Starts a load for one of two view models when their current state holds no data. Variant 0
 * treats a GenreViewModel.State of Empty or Error as missing. Any other variant treats a Resource
 * whose getValue() is null as missing, for a ForgotPasswordViewModel. In both cases the job
 * already stored in the view model gets e(null) before a new job is launched through x0.c_2.h on
 * r_2.w of the view model. The new job is written back to the same field, so only the latest job
 * stays referenced. The stored view model and state holder must match the variant, or the casts
 * fail.
 */
package ui.genre;

import C.r_2;

import Sb.C_2;
import Sb.r0_2;

import X.d0_2;
import X.f1_2;

import androidx.lifecycle.S_2;

import app.login.ForgotPasswordViewModel;
import app.login.LoginLoadEffect;

import app.resource.Resource;

public final class LoadOnEmptyAction implements Hb.a_2 {
    public final int $variant;
    /**
     * It is read with getValue() each time a() runs, so the check uses the state at that moment,
     * not at construction.
     */
    public final f1_2 $state$delegate;
    public final S_2 $viewModel;

    public LoadOnEmptyAction(S_2 viewModel, d0_2 mutableState, int i) {
        this.$variant = i;
        this.$viewModel = viewModel;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0: {
                f1_2 state$delegate = this.$state$delegate;
                Ib.m_2.f(state$delegate, "$state$delegate");
                GenreViewModel.State value = (GenreViewModel.State)state$delegate.getValue();
                // Loading and Content leave the stored job as it is, so no new load is started for
                // them.
                if (Ib.m_2.a(value, GenreViewModel.State.Empty.INSTANCE) || value instanceof GenreViewModel.State.Error) {
                    GenreViewModel genreViewModel = (GenreViewModel)this.$viewModel;
                    r0_2 cancel = genreViewModel.job;
                    if (cancel != null) {
                        cancel.e(null);
                    }

                    C_2 scope = r_2.w(genreViewModel);
                    LoadOnEmptyStep load = new LoadOnEmptyStep(genreViewModel, null);
                    // The launch uses the view model's coroutineContext, with a LoadOnEmptyStep
                    // bound to this view model.
                    genreViewModel.job = x0.c_2.h(scope, genreViewModel.coroutineContext, null, load, 2);
                }
                return ub.n_2.a;
            }
            // Every variant other than 0 takes this branch.
            default: {
                f1_2 mutableState2 = this.$state$delegate;
                Ib.m_2.f(mutableState2, "$state$delegate");
                if (((Resource)mutableState2.getValue()).getValue() == null) {
                    ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel)this.$viewModel;
                    r0_2 cancel = forgotPasswordViewModel.flowJob;
                    if (cancel != null) {
                        cancel.e(null);
                    }
                    C_2 scope = r_2.w(forgotPasswordViewModel);
                    LoginLoadEffect effect = new LoginLoadEffect(forgotPasswordViewModel, null);
                    // This branch launches with the view model's dispatcher and a LoadLoginEffect.
                    forgotPasswordViewModel.flowJob = x0.c_2.h(scope, forgotPasswordViewModel.dispatcher, null, effect, 2);
                }
                return ub.n_2.a;
            }
        }
    }
}
