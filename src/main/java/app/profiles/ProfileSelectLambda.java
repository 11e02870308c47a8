/*
 * Handles a tap on a profile: records it in the selected-profile state, then either passes it to
 * selectProfile or to navigateToPin depending on its PIN fields.
 */
package app.profiles;

import X.d0_2;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.login.AuthActionCallback;

public final class ProfileSelectLambda implements Function1 {
    public final Function1 $navigateToPin;
    public final Function1 $selectProfile;
    public final d0_2 selectedProfileState;

    public ProfileSelectLambda(Function1 function1, AuthActionCallback authActionCallback, d0_2 mutableState) {
        this.$navigateToPin = function1;
        this.$selectProfile = authActionCallback;
        this.selectedProfileState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Profile profile = (Profile) obj;
        Function1 navigateToPin = this.$navigateToPin;
        Intrinsics.checkNotNullParameter(navigateToPin, "$navigateToPin");
        Function1 selectProfile = this.$selectProfile;
        Intrinsics.checkNotNullParameter(selectProfile, "$selectProfile");
        d0_2 selectedProfileState = this.selectedProfileState;
        Intrinsics.checkNotNullParameter(selectedProfileState, "$selectedProfile$delegate");
        Intrinsics.checkNotNullParameter(profile, "profile");
        // setValue runs before the branch, so the state holds the tapped profile on both paths.
        selectedProfileState.setValue(profile);
        // navigateToPin is taken only when a pin is set and isPinRequired is true. A profile with
        // a pin that is not required, or one with the required flag and a null pin, goes straight
        // to selectProfile.
        if (profile.pin == null || !profile.isPinRequired) {
            selectProfile.invoke(profile);
        } else {
            navigateToPin.invoke(profile);
        }
        return Unit.INSTANCE;
    }
}
