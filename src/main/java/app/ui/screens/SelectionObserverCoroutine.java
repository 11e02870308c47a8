/*
 * Adapts ChannelsWhitelistingKt.observeWhitelistingSelection to the two-argument function a
 * coroutine builder runs, and holds only the view model. The constructor drops its continuation.
 * invoke ignores the scope and forwards the continuation it is called with, returning the
 * observer's result.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ChannelsWhitelistingViewModel launches when built: turns the selection into the grid's cards (ChannelsWhitelistingKt.observeWhitelistingSelection). */
public final class SelectionObserverCoroutine implements Function2<Object, Object, Object> {
    public final ChannelsWhitelistingViewModel viewModel;

    public SelectionObserverCoroutine(ChannelsWhitelistingViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ChannelsWhitelistingKt.observeWhitelistingSelection(this.viewModel, (Continuation) continuation);
    }
}
