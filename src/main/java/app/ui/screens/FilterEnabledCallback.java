package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The channel-whitelisting screen's result: whether the profile's channel filter is on. */
public final class FilterEnabledCallback implements Function1<Object, Unit> {
    public final Object viewModel;
    public final int $r8$classId;

    public FilterEnabledCallback(Object viewModel, int variant) {
        this.viewModel = viewModel;
        this.$r8$classId = variant;
    }

    @Override
    public Unit invoke(Object result) {
        boolean enabled = (Boolean) result;
        // Every field but isChannelsFilterEnabled (mask bit 0x2) is kept.
        Hb.l_2<EditProfileFormState, EditProfileFormState> update = state -> EditProfileFormState.copy(state, null, enabled, false, false,
                false, false, false, false, null, null, null, null, null, null, null, 0x3FFFF & ~0x2);
        ((PinEntryViewModel) viewModel).updateState(update);
        return Unit.INSTANCE;
    }
}
