package app.api;

import eu.obvano.core.model.OnboardingPage;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

/** The onboarding API (Retrofit service). */
public interface OnboardingApi {
    /** The provider's onboarding (welcome) pages. */
    @GET("providers/{providerId}/onboarding")
    Object getOnboardingPages(@Path("providerId") long providerId, Continuation<? super List<OnboardingPage>> continuation);
}
