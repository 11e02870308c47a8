package app.ui.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The channel-whitelisting screen's result: the ids of the channels the profile may watch. */
public final class ChannelIdsCallback implements Function1<Object, Unit> {
    public final Object viewModel;
    public final int $r8$classId;

    public ChannelIdsCallback(Object viewModel, int variant) {
        this.viewModel = viewModel;
        this.$r8$classId = variant;
    }

    @Override
    public Unit invoke(Object result) {
        List<?> channelIds = (List<?>) result;
        // Every field but whitelistedChannelIds (mask bit 0x20000) is kept.
        Hb.l_2<EditProfileFormState, EditProfileFormState> update = state -> EditProfileFormState.copy(state, null, false, false, false,
                false, false, false, false, null, null, null, null, null, null, channelIds, 0x3FFFF & ~0x20000);
        ((PinEntryViewModel) viewModel).updateState(update);
        return Unit.INSTANCE;
    }
}
