/*
 * Handles a tap on a profile card. If the state's current profile has a non-empty PIN, it stores
 * the card's id and name in the saved-state handle and calls onPinRequired with the current
 * profile's PIN, name and image. Otherwise it calls onProfileSelected with the card's id and name
 * straight away. The PIN checked belongs to the current profile, not to the chosen card.
 */
package app.ui.screens;

import eu.obvano.core.model.Profile;

import app.profiles.ProfileCardModel;
import app.resource.Resource;

public final class ProfileSelectAction implements Hb.a_2 {
    public final Resource state;
    public final Hb.p_2 onProfileSelected;
    public final ProfileCardModel cardModel;
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final Hb.q_2 onPinRequired;

    public ProfileSelectAction(Resource state, Hb.p_2 onProfileSelected, ProfileCardModel cardModel,
            androidx.lifecycle.G_2 savedStateHandle, Hb.q_2 onPinRequired) {
        this.state = state;
        this.onProfileSelected = onProfileSelected;
        this.cardModel = cardModel;
        this.savedStateHandle = savedStateHandle;
        this.onPinRequired = onPinRequired;
    }

    @Override
    public final Object a() {
        Resource state = this.state;
        Ib.m_2.f(state, "$state");
        ProfileCardModel cardModel = this.cardModel;
        Ib.m_2.f(cardModel, "$cardModel");
        EditProfilesScreenState screenState = (EditProfilesScreenState) state.getValue();
        // pin stays null when the state has no value or no current profile, which leads to direct
        // selection.
        String pin = null;
        Profile currentProfile;
        if (screenState != null) {
            currentProfile = screenState.currentProfile;
        } else {
            currentProfile = null;
        }
        if (currentProfile != null) {
            pin = currentProfile.pin;
        }
        String profileName = cardModel.profileName;
        long profileId = cardModel.profileId;
        // With a PIN on the current profile, remember the chosen profile and ask for the PIN first.
        if (pin != null && pin.length() != 0) {
            Long id = profileId;
            androidx.lifecycle.G_2 savedStateHandle = this.savedStateHandle;
            // e takes the value first and the key second; both entries are written before
            // onPinRequired runs.
            savedStateHandle.e(id, "profile_id");
            savedStateHandle.e(profileName, "profile_name");
            // currentProfile cannot be null here, because a non-null pin was read from it.
            String name = currentProfile.name;
            String image = currentProfile.image;
            onPinRequired.g(pin, name, image);
        } else {
            Long id = profileId;
            onProfileSelected.q(id, profileName);
        }
        return ub.n_2.a;
    }
}
