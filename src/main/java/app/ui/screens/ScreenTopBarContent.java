/*
 * Emits the action of the channels-whitelisting top bar. Outside edit mode nothing is shown. In
 * edit mode an R.d0_2.b element is given ClearFocusAction and SelectAllButtonLabel, both built
 * from whether all channels are checked.
 */
package app.ui.screens;

import java.util.Collection;
import java.util.Iterator;

import app.channels.ChannelCardModel;

public final class ScreenTopBarContent implements Hb.q_2 {
    public final X.d0_2<Boolean> isInEditMode;
    public final X.f1_2<ProfileListState> profilesState;
    public final ChannelsWhitelistingViewModel viewModel;

    public ScreenTopBarContent(X.d0_2 mutableState, X.d0_2 mutableState2, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        this.isInEditMode = mutableState;
        this.profilesState = mutableState2;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 leafScreenSmallTitleTopAppBar = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Ib.m_2.f(leafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else if (this.isInEditMode.getValue().booleanValue()) {
            Iterable<ChannelCardModel> items = (Iterable) this.profilesState.getValue().items;
            // true when every item is checked
            boolean isFormReady;
            // An empty collection counts as all checked, so with no channels the flag is true. The
            // loop stops at the first unchecked item; for example, [checked, unchecked, checked]
            // gives false after two steps.
            if (items instanceof Collection && ((Collection) items).isEmpty()) {
                isFormReady = true;
            } else {
                Iterator<ChannelCardModel> iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        isFormReady = true;
                        break;
                    }
                    if (!iterator.next().isChecked) {
                        isFormReady = false;
                        break;
                    }
                }
            }

            // The same isFormReady value goes to both the action and the label, so the two always
            // agree within one composition.
            R.d0_2.b(new ClearFocusAction(isFormReady, this.viewModel), null, false, null, null, null, f0.b_2.b(composer, 1626584304, new SelectAllButtonLabel(isFormReady)), composer, 805306368, 510);
        }
        return ub.n_2.a;
    }
}
