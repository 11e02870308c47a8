/*
 * Click action that checks the current profile in the screen state. With no usable pin it calls
 * the no-profile callback. Otherwise it updates two saved entries and passes the profile's pin,
 * name and image to the loaded callback.
 */
package app.ui.screens;

import eu.obvano.core.model.Profile;

import app.resource.Resource;
import androidx.lifecycle.G_2;
import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileNameLoader implements Function0 {
    public final kotlin.jvm.functions.Function0<Unit> $onNoProfile;
    public final Function3<String, String, String, Unit> $onProfileLoaded;
    public final G_2 $onResult;
    public final Resource<EditProfilesScreenState> $state;

    public ProfileNameLoader(Resource<EditProfilesScreenState> resource, kotlin.jvm.functions.Function0<Unit> function0, G_2 savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> function3) {
        this.$state = resource;
        this.$onNoProfile = function0;
        this.$onResult = savedStateHandle;
        this.$onProfileLoaded = (Function3<String, String, String, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str2;
        Intrinsics.checkNotNullParameter(this.$state, "$state");
        EditProfilesScreenState value = this.$state.getValue();
        Profile profile = value != null ? value.currentProfile : null;
        // A null state value, a missing profile, a null pin or a zero-length pin all take the
        // no-profile path, and nothing else runs.
        if (profile == null || (str2 = profile.pin) == null || str2.length() == 0) {
            this.$onNoProfile.invoke();
        } else {
            // Calls e with -1 under profile_id and d with profile_name before the callback, so
            // both entries are updated before the loaded callback runs.
            this.$onResult.e(-1L, "profile_id");
            this.$onResult.d("profile_name");
            Function3<String, String, String, Unit> function3 = this.$onProfileLoaded;
            String str3 = profile.pin;
            String str4 = profile.name;
            String str5 = profile.image;
            function3.invoke(str3, str4, str5);
        }
        return Unit.INSTANCE;
    }
}
