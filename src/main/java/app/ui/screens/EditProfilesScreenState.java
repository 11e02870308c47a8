/*
 * Immutable value holder for the edit-profiles screen: the card models, the current profile and
 * whether creating a profile is allowed. Equality and hashing both use all three fields, so equal
 * states hash alike.
 */
package app.ui.screens;

import app.profiles.ProfileCardModel;

import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.List;

public final class EditProfilesScreenState {
    public final List<ProfileCardModel> cardModels;
    public final Profile currentProfile;
    public final boolean isNewProfileEnabled;

    public EditProfilesScreenState(ArrayList list, Profile profile, boolean z) {
        // The list is stored as given, not copied. Later changes the caller makes to it show up in
        // this state and in equals and hashCode.
        this.cardModels = list;
        this.currentProfile = profile;
        this.isNewProfileEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfilesScreenState)) {
            return false;
        }
        EditProfilesScreenState editProfilesScreenState = (EditProfilesScreenState) obj;
        if (!Ib.m_2.a(this.cardModels, editProfilesScreenState.cardModels)) {
            return false;
        }
        if (!Ib.m_2.a(this.currentProfile, editProfilesScreenState.currentProfile)) {
            return false;
        }
        return this.isNewProfileEnabled == editProfilesScreenState.isNewProfileEnabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cardModels.hashCode() * 31;
        hashCode = (hashCode + this.currentProfile.hashCode()) * 31;
        boolean z = this.isNewProfileEnabled;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With card hash
        // 2, profile hash 3 and true, the result is ((2*31)+3)*31+1231 = 3246.
        return hashCode + (z ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EditProfilesScreenState(cardModels=" + this.cardModels + ", currentProfile=" + this.currentProfile + ", isNewProfileEnabled=" + this.isNewProfileEnabled + ')';
    }
}
