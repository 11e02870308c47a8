package search;

import app.resource.Resource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The catch-up search screen's start effect: the first time, it loads the results for the
 * current (empty) query, so every channel is listed.
 */
public final class LoadEffectBlock implements Function2<Object, Object, Object> {
    public final CatchupSearchViewModel viewModel;

    public LoadEffectBlock(CatchupSearchViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.viewModel.state.getValue().channels instanceof Resource.Uninitialized) {
            this.viewModel.load();
        }
        return ub.n_2.a;
    }
}
