package app.ui.screens;

/**
 * The whitelisting top bar's select-all button: with every channel selected it clears the
 * selection, otherwise it selects every channel (ChannelsWhitelistingSelectAll).
 */
public final class ClearFocusAction implements Hb.a_2 {
    public final boolean allSelected;
    public final ChannelsWhitelistingViewModel viewModel;

    public ClearFocusAction(boolean allSelected, ChannelsWhitelistingViewModel viewModel) {
        this.allSelected = allSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.allSelected) {
            ChannelsWhitelistingKt.deselectAllChannels(this.viewModel);
        } else {
            x0.c_2.h(C.r_2.w(this.viewModel), this.viewModel.dispatcher, null, new ChannelsWhitelistingSelectAll(this.viewModel, null), 2);
        }
        return ub.n_2.a;
    }
}
