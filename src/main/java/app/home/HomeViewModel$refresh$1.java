/*
 * Runs the home rows load as a coroutine body: invoke ignores its scope argument and returns
 * whatever fetchRows gives for the continuation it received.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The refresh coroutine launched on the home view model's dispatcher: HomeViewModel.fetchRows.
 */
public final class HomeViewModel$refresh$1 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    /**
     * The continuation passed here is not kept.
     */
    public HomeViewModel$refresh$1(HomeViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.fetchRows((Continuation) continuation);
    }
}
