/*
 * Builds a no-argument callback that, when invoked, starts a PeriodicRefreshCoroutine on the held
 * coroutine scope, handing it the channels view model and the refresh handler. It returns Unit
 * right away and does not wait for the coroutine.
 */
package app.filters;

import app.util.Intrinsics;

import common.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import scopes.CoroutineContextElement;

public final class ScopeLaunchAction implements callbacks.Function0 {
    public final CoroutineScope scope;
    public final ChannelsViewModel viewModel;
    public final RefreshHandler handler;

    public ScopeLaunchAction(CoroutineContextElement coroutineContextElement, ChannelsViewModel channelsViewModel, RefreshHandler handler) {
        this.scope = coroutineContextElement;
        this.viewModel = channelsViewModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        ChannelsViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        RefreshHandler handler = this.handler;
        Intrinsics.checkNotNullParameter(handler, "$handler");
        // Each invoke launches a new coroutine, so two calls leave two refresh coroutines running
        // on the same scope at once.
        CoroutineUtils.launch(coroutineScope, null, null, new PeriodicRefreshCoroutine(viewModel, handler, null), 3);
        return Unit.INSTANCE;
    }
}
