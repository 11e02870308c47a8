package app.network;

import eu.obvano.core.model.Profile;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

/** The profile API (Retrofit service on the middleware). */
public interface ProfileApi {
    /** The profile of the current session; an empty body when none is chosen yet. */
    @GET("profiles/current")
    Object getCurrentProfile(Continuation<? super Response<Profile>> continuation);
}
