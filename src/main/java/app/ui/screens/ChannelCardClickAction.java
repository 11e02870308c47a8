/*
 * Click handler that flips a channel card's selection by launching an UpdateSelectionCoroutine in
 * the view model's coroutine scope, on the view model's dispatcher. The card's id and flag are
 * read when the click happens.
 */
package app.ui.screens;

import app.channels.ChannelCardModel;

public final class ChannelCardClickAction implements Hb.a_2 {
    public final ChannelsWhitelistingViewModel scope;
    public final ChannelCardModel cardModel;

    public ChannelCardClickAction(ChannelsWhitelistingViewModel scope, ChannelCardModel cardModel) {
        this.scope = scope;
        this.cardModel = cardModel;
    }

    @Override
    public final Object a() {
        ChannelCardModel model = cardModel;
        long j = model.id;
        // The requested state is the opposite of the current flag, so a selected card yields
        // false.
        boolean z = !model.isSelected;
        ChannelsWhitelistingViewModel viewModel = scope;
        viewModel.getClass();
        Sb.C_2 coroutineScope = C.r_2.w(viewModel);
        UpdateSelectionCoroutine updateSelectionCoroutine = new UpdateSelectionCoroutine(viewModel, j, z, null);
        x0.c_2.h(coroutineScope, viewModel.dispatcher, null, updateSelectionCoroutine, 2);
        return ub.n_2.a;
    }
}
