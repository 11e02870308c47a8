package app.repository;

import app.network.ProfileApi;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Profile;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/** The customer and the customer's profiles, through the profile API. */
public final class ProfilesRepository {
    public final ProfileApi profileApi;

    public ProfilesRepository(ProfileApi profileApi) {
        this.profileApi = profileApi;
    }

    /** The signed-in customer. Suspends. */
    public final Object getCustomer(Continuation<? super Customer> continuation) {
        return this.profileApi.getCustomer(continuation);
    }

    /** The profile of the current session: the response has an empty body while none is chosen. Suspends. */
    public final Object getCurrentProfile(Continuation<? super Response<Profile>> continuation) {
        return this.profileApi.getCurrentProfile(continuation);
    }
}
