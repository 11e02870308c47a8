/*
 * Emits the top app bar of the channels-whitelisting screen. It has an empty title, passes
 * onDismiss to LeafScreenSmallTitleTopAppBar, and builds its actions with ScreenTopBarContent from
 * the edit-mode flag, the profile state and the view model.
 */
package app.ui.screens;

import app.ui.topbar.TopAppBarsKt;

public final class ScreenContentWrapper2 implements Hb.p_2 {
    public final Hb.a_2<ub.n_2> onDismiss;
    public final X.d0_2<Boolean> isInEditMode;
    public final X.f1_2<ProfileListState> profilesState;
    public final ChannelsWhitelistingViewModel viewModel;

    public ScreenContentWrapper2(Hb.a_2 function0, X.d0_2 mutableState, X.d0_2 mutableState2, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        this.onDismiss = function0;
        this.isInEditMode = mutableState;
        this.profilesState = mutableState2;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        int intValue = ((Number) obj2).intValue();

        // Nothing is emitted only when (changed & 0xb) == 2 and composer.u() is true.
        if ((intValue & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            // The cast to X.d0_2 holds because the constructor takes an X.d0_2 for this field.
            X.d0_2<ProfileListState> state = (X.d0_2) this.profilesState;
            f0.a_2 actions = f0.b_2.b(composer, 2052502424, new ScreenTopBarContent(this.isInEditMode, state, this.viewModel));
            TopAppBarsKt.LeafScreenSmallTitleTopAppBar("", this.onDismiss, null, actions, 0L, null, null, composer, 3078, 116);
        }
        return ub.n_2.a;
    }
}
