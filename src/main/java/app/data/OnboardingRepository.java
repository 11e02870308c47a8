package app.data;

import app.api.OnboardingApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** Onboarding (registration, password reset) of the provider, through the onboarding API. */
public final class OnboardingRepository implements app.repository.Repository {
    public final OnboardingApi onboardingApi;
    public final long providerId;
    public final CoroutineDispatcher ioDispatcher;
    /** The dispatcher the pages are fetched on (the IO dispatcher it is given). */
    public final CoroutineDispatcher dispatcher;

    public OnboardingRepository(OnboardingApi onboardingApi, long providerId, CoroutineDispatcher ioDispatcher) {
        this.onboardingApi = onboardingApi;
        this.providerId = providerId;
        this.ioDispatcher = ioDispatcher;
        this.dispatcher = ioDispatcher;
    }

    /** The provider's onboarding (welcome) pages, a List of OnboardingPage (suspends). */
    public final Object fetchOnboardingPages(kotlin.coroutines.Continuation<? super java.util.List<eu.obvano.core.model.OnboardingPage>> continuation) {
        return onboardingApi.getOnboardingPages(providerId, continuation);
    }
}
