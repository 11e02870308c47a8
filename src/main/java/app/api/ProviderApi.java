package app.api;

import eu.obvano.core.model.Provider;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The provider API (Retrofit service on the provider directory's server). */
public interface ProviderApi {
    /** The provider the user names (as typed on the provider screen). */
    @GET("providers")
    Object findProvider(@Query("name") String name, Continuation<? super Provider> continuation);

    /** The provider's password rules: a regular expression a new password must match as a whole. */
    @GET("providers/{providerId}/password-rules")
    Object getPasswordRules(@Path("providerId") long providerId, Continuation<? super String> continuation);
}
