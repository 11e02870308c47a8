/*
 * Turns a (scope, continuation) call into loadCatchupChannels for the view model and filter flag
 * captured when it was built. The scope argument is unused, and the constructor does not keep its
 * continuation.
 */
package app.catchup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The catch-up list's load job, started by CatchupViewModel.reload for the current filter: see
 * CatchupLoadKt.loadCatchupChannels.
 */
public final class CatchupLoadBlock implements Function2<Object, Object, Object> {
    public final CatchupViewModel viewModel;
    public final boolean favoritesOnly;

    public CatchupLoadBlock(CatchupViewModel viewModel, boolean favoritesOnly, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.favoritesOnly = favoritesOnly;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Hands back whatever the suspend function returns, which can be the suspension marker
        // rather than a finished result.
        return CatchupLoadKt.loadCatchupChannels(this.viewModel, this.favoritesOnly, (Continuation) continuation);
    }
}
