/*
 * Single-argument callback that picks one of four behaviours over one captured object by
 * $actionId. Id 0 returns a copy of an EditProfileFormState carrying the captured list as
 * whitelisted channel ids. Id 1 forwards a Long id to a captured callback. Id 2 flips a boolean
 * flag held in a captured state. Any other id passes a ChannelFilter to a ChannelsViewModel.
 */
package app.ui.screens;

import java.util.List;

import app.filters.ChannelsViewModel;
import model.ChannelFilter;
import app.player2.PlayerScreenKt2;

public final class ClickActionLambda implements Hb.l_2 {
    public final /* synthetic */ int $actionId;
    public final /* synthetic */ Object $captured;

    public /* synthetic */ ClickActionLambda(Object obj, int actionId) {
        this.$actionId = actionId;
        this.$captured = obj;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$actionId) {
            case 0:
                EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
                List list = (List) this.$captured;
                Ib.m_2.f(list, "$whitelistedChannelIds");
                Ib.m_2.f(editProfileFormState, "it");
                return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false, false, false, null, null, null, null, null, null, list, 131071);
            case 1:
                Long id = (Long) obj;
                // Unboxing here makes a null id throw NullPointerException before onTvGuideClick
                // is reached.
                id.longValue();
                Hb.l_2 onTvGuideClick = (Hb.l_2) this.$captured;
                Ib.m_2.f(onTvGuideClick, "$onTvGuideClick");
                onTvGuideClick.c(id);
                return ub.n_2.a;
            case 2:
                X.d0_2 flagState = (X.d0_2) this.$captured;
                // Writes the negation of the current value, so each call toggles: false becomes
                // true and true becomes false.
                PlayerScreenKt2.setFlag(flagState, !PlayerScreenKt2.getFlag(flagState));
                return ub.n_2.a;
            default:
                ChannelFilter channelFilter = (ChannelFilter) obj;
                ChannelsViewModel viewModel = (ChannelsViewModel) this.$captured;
                Ib.m_2.f(viewModel, "$viewModel");
                Ib.m_2.f(channelFilter, "it");
                viewModel.selectFilter(channelFilter);
                return ub.n_2.a;
        }
    }
}
