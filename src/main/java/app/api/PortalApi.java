package app.api;

import eu.obvano.core.model.FormField;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.PortalPage;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The portal API (Retrofit service): the provider's portal, its pages and the account. */
public interface PortalApi {
    @GET("portals/{portalId}")
    Object getPortal(@Path("portalId") long portalId, Continuation<? super Portal> continuation);

    @GET("portals/{portalId}/pages")
    Object getPortalPages(@Path("portalId") long portalId, Continuation<? super List<PortalPage>> continuation);

    /** One page of the portal, by its type's name. */
    @GET("portals/{portalId}/pages/{type}")
    Object getPortalPage(@Path("portalId") long portalId, @Path("type") String type, Continuation<? super PortalPage> continuation);

    /** Deletes the signed-in account (the session's access token, the profile it is used with). */
    @DELETE("account")
    Object deleteAccount(@Query("profileId") long profileId, @Header("Authorization") String authorization, Continuation<? super Unit> continuation);

    /** Ends the session of the access token at the middleware (log out). */
    @POST("portals/{portalId}/logout")
    Object logOut(@Path("portalId") long portalId, @Header("Authorization") String authorization, Continuation<? super Unit> continuation);

    /** Registers a new account with the entered form values (field key to String, or Boolean for checkboxes); the answer carries the new account's session token. */
    @POST("portals/{portalId}/registration")
    Object register(@Path("portalId") long portalId, @Body Map<String, Object> values, Continuation<? super app.data.LoginResponse> continuation);

    /** The fields of the portal's registration form formKey (null: the default form), in display order. */
    @GET("portals/{portalId}/registration-form")
    Object getRegistrationForm(@Path("portalId") long portalId, @Query("formKey") String formKey, Continuation<? super List<FormField>> continuation);

    /** Signs in with the user's name and password (body: username, password, deviceId); the answer carries the session token. */
    @POST("portals/{portalId}/login")
    Object login(@Path("portalId") long portalId, @Body Map<String, Object> credentials, Continuation<? super app.data.LoginResponse> continuation);

    /** Signs in with a Facebook access token (body: token, deviceId); not authenticated = the token starts a social registration. */
    @POST("portals/{portalId}/login/facebook")
    Object loginWithFacebook(@Path("portalId") long portalId, @Body Map<String, Object> credentials, Continuation<? super app.data.SocialLoginResponse> continuation);

    /** Signs in with a Google id token (body: token, deviceId); not authenticated = the token starts a social registration. */
    @POST("portals/{portalId}/login/google")
    Object loginWithGoogle(@Path("portalId") long portalId, @Body Map<String, Object> credentials, Continuation<? super app.data.SocialLoginResponse> continuation);

    /** Signs in without an account (body: deviceId): a session for this device alone. */
    @POST("portals/{portalId}/login/anonymous")
    Object loginAnonymously(@Path("portalId") long portalId, @Body Map<String, Object> credentials, Continuation<? super app.data.LoginResponse> continuation);
}
