/*
 * Builds the profile list LazyColumn. It always adds one ChannelListContent item over all card
 * models. When the state holds a value, it also adds a CurrentProfileItem for that
 * EditProfilesScreenState. Both items share the same callbacks and saved-state handle.
 */
package app.ui.screens;

import java.util.List;

import app.resource.Resource;

public final class ProfileCardListContent implements Hb.l_2 {
    public final Resource state;
    public final List cardModels;
    public final Hb.p_2 onProfileSelected;
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final Hb.q_2 onPinRequired;
    public final Hb.a_2 onAction;

    public ProfileCardListContent(Resource state, List cardModels, Hb.p_2 onProfileSelected,
            androidx.lifecycle.G_2 savedStateHandle, Hb.q_2 onPinRequired, Hb.a_2 onAction) {
        this.state = state;
        this.cardModels = cardModels;
        this.onProfileSelected = onProfileSelected;
        this.savedStateHandle = savedStateHandle;
        this.onPinRequired = onPinRequired;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object o) {
        H.D_2 lazyColumn = (H.D_2) o;
        Resource state = this.state;
        Ib.m_2.f(state, "$state");
        List cardModels = this.cardModels;
        Ib.m_2.f(cardModels, "$cardModels");
        Ib.m_2.f(lazyColumn, "$this$LazyColumn");
        androidx.lifecycle.G_2 savedStateHandle;
        Hb.q_2 onPinRequired;
        // ChannelListContent gets the handle's real field, while CurrentProfileItem gets the
        // handle itself; the assignments inside the argument list also set the locals used below.
        ChannelListContent cardListItem = new ChannelListContent(cardModels, state, onProfileSelected,
                (savedStateHandle = this.savedStateHandle).real, onPinRequired = this.onPinRequired);
        lazyColumn.c(null, null, new f0.a_2(-774566519, cardListItem, true));
        // getValue() is read once here; a null value leaves out the second item, so only the card
        // list is shown.
        EditProfilesScreenState screenState = (EditProfilesScreenState) state.getValue();
        if (screenState != null) {
            CurrentProfileItem currentProfileItem = new CurrentProfileItem(screenState, state, onAction,
                    savedStateHandle, onPinRequired);
            lazyColumn.c(null, null, new f0.a_2(888627957, currentProfileItem, true));
        }
        return ub.n_2.a;
    }
}
