/*
 * Reacts to a Boolean signal by reading the profile_id and profile_name entries of a saved-state
 * handle and choosing a navigation. An id together with a name opens the edit target, an id of -1
 * with no name opens the new-profile target, and every other combination does nothing.
 */
package app.ui.screens;

import app.navigation.EditProfileNavigation;
import app.navigation.StopAction;

public final class ProfileArgsHandler implements Hb.l_2 {
    public final androidx.lifecycle.G_2 savedState;
    public final Hb.p_2 navigateToEdit;
    public final Hb.a_2 navigateToNew;

    /**
     * Takes the concrete navigation types and stores them in the same fields as the general
     * constructor below.
     */
    public ProfileArgsHandler(androidx.lifecycle.G_2 savedStateHandle, EditProfileNavigation editProfileNavigation,
            StopAction stopAction) {
        this.savedState = savedStateHandle;
        this.navigateToEdit = editProfileNavigation;
        this.navigateToNew = stopAction;
    }

    /** The same handler for navigation callbacks of any class (the profiles route takes them as Hb types). */
    public ProfileArgsHandler(androidx.lifecycle.G_2 savedStateHandle, Hb.p_2 navigateToEditProfile,
            Hb.a_2 navigateToNewProfile) {
        this.savedState = savedStateHandle;
        this.navigateToEdit = navigateToEditProfile;
        this.navigateToNew = navigateToNewProfile;
    }

    @Override
    public final Object c(Object obj) {
        // Unboxes the argument, so a null argument throws NullPointerException.
        boolean z = (Boolean) obj;
        androidx.lifecycle.G_2 savedStateHandle = this.savedState;
        Ib.m_2.f(savedStateHandle, "$savedStateHandle");
        Hb.p_2 navigateToEdit = this.navigateToEdit;
        Ib.m_2.f(navigateToEdit, "$navigateToEditProfile");
        Hb.a_2 navigateToNew = this.navigateToNew;
        Ib.m_2.f(navigateToNew, "$navigateToNewProfile");
        if (z) {
            Long profileId = (Long) savedStateHandle.b("profile_id");
            String profileName = null;
            if (profileId != null) {
                // Each key that held a value is passed to d right after it is read.
                savedStateHandle.d("profile_id");
            } else {
                profileId = null;
            }
            String storedName = (String) savedStateHandle.b("profile_name");
            if (storedName != null) {
                savedStateHandle.d("profile_name");
                profileName = storedName;
            }
            // Examples: id 42 with name "Kids" calls navigateToEdit with both values. Id -1 with
            // no name calls navigateToNew. Id -1 with a name still goes to edit, because this
            // branch is tested first. A name with no id does nothing.
            if (profileId != null && profileName != null) {
                navigateToEdit.q(profileId, profileName);
            } else if (profileId != null && profileId.longValue() == -1L) {
                navigateToNew.a();
            }
        }
        return ub.n_2.a;
    }
}
