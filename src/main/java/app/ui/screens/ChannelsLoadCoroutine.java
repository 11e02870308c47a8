/*
 * Suspend lambda body that hands its continuation to loadWhitelistingChannels for the captured
 * view model, where the loading flag, error and selection are updated. The scope argument goes
 * unused, and the constructor's continuation is not kept.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ChannelsWhitelistingViewModel launches when built (and its retry): loads the channels (ChannelsWhitelistingKt.loadWhitelistingChannels). */
public final class ChannelsLoadCoroutine implements Function2<Object, Object, Object> {
    public final ChannelsWhitelistingViewModel viewModel;

    public ChannelsLoadCoroutine(ChannelsWhitelistingViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ChannelsWhitelistingKt.loadWhitelistingChannels(this.viewModel, (Continuation) continuation);
    }
}
