package app.repository;

import app.network.ProfileApi;

import eu.obvano.core.model.Profile;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

/** Profiles and predefined profile images, read on its dispatcher. */
public final class ProfileSource {
    public final ProfileApi profileApi;
    public final CoroutineDispatcher dispatcher;

    public ProfileSource(ProfileApi profileApi, CoroutineDispatcher dispatcher) {
        this.profileApi = profileApi;
        this.dispatcher = dispatcher;
    }

    /** One profile of the account. Suspends. */
    public final Object getProfile(long profileId, Continuation<? super Profile> continuation) {
        return this.profileApi.getProfile(profileId, continuation);
    }

    /** The images (urls) a new profile can take. Suspends. */
    public final Object getPredefinedImages(Continuation<? super List<String>> continuation) {
        return this.profileApi.getPredefinedImages(continuation);
    }

    /** Stores a profile: a new one when profileId is null, else the one with that id. Suspends. */
    public final Object saveProfile(Long profileId, Profile profile, Continuation<? super Profile> continuation) {
        return profileId == null ? this.profileApi.createProfile(profile, continuation)
                : this.profileApi.updateProfile(profileId, profile, continuation);
    }

    /** Deletes a profile of the account. Suspends. */
    public final Object deleteProfile(long profileId, Continuation<? super kotlin.Unit> continuation) {
        return this.profileApi.deleteProfile(profileId, continuation);
    }
}
