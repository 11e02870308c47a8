package app.network;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Profile;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The profile API (Retrofit service on the middleware). */
public interface ProfileApi {
    /** The profile of the current session; an empty body when none is chosen yet. */
    @GET("profiles/current")
    Object getCurrentProfile(Continuation<? super Response<Profile>> continuation);

    /** Makes a profile of the account the session's current one (the profile chosen after login). */
    @PUT("profiles/current")
    Object setCurrentProfile(@Query("profileId") long profileId, Continuation<? super kotlin.Unit> continuation);

    /** The signed-in customer (whose main profile is mainProfileId). */
    @GET("customer")
    Object getCustomer(Continuation<? super Customer> continuation);

    /** The profiles of the account. */
    @GET("profiles")
    Object getProfiles(Continuation<? super List<Profile>> continuation);

    /** One profile of the account. */
    @GET("profiles/{profileId}")
    Object getProfile(@Path("profileId") long profileId, Continuation<? super Profile> continuation);

    /** The images (urls) a new profile can take. */
    @GET("profiles/images")
    Object getPredefinedImages(Continuation<? super List<String>> continuation);

    /** Creates a profile of the account; answers the profile as stored. */
    @POST("profiles")
    Object createProfile(@Body Profile profile, Continuation<? super Profile> continuation);

    /** Replaces a profile's settings; answers the profile as stored. */
    @PUT("profiles/{profileId}")
    Object updateProfile(@Path("profileId") long profileId, @Body Profile profile, Continuation<? super Profile> continuation);

    /** Deletes a profile of the account. */
    @DELETE("profiles/{profileId}")
    Object deleteProfile(@Path("profileId") long profileId, Continuation<? super kotlin.Unit> continuation);
}
