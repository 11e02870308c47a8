package app.ui.screens;

import app.login.LoginViewModel2;
import app.login.WelcomeFetchJob;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Retry of a screen whose load failed: starts the view model's loader again in its view model scope,
 * as the view model's constructor does. Variant 0: the channels whitelisting list; 1: the welcome pages.
 */
public final class RetryAction implements Hb.a_2 {
    public final int $r8$classId;
    public final Object viewModel;

    public RetryAction(Object viewModel, int variant) {
        this.$r8$classId = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                ChannelsWhitelistingViewModel vm = (ChannelsWhitelistingViewModel) this.viewModel;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.dispatcher, CoroutineStart.DEFAULT,
                        new ChannelsLoadCoroutine(vm, null));
                return ub.n_2.a;
            }
            default: {
                LoginViewModel2 vm = (LoginViewModel2) this.viewModel;
                x0.c_2.h(C.r_2.w(vm), vm.ioDispatcher, null, new WelcomeFetchJob(vm, null), 2);
                return ub.n_2.a;
            }
        }
    }
}
