package app.data;

import app.api.OnboardingApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** Onboarding (registration, password reset) of the provider, through the onboarding API. */
public final class OnboardingRepository implements app.repository.Repository {
    public final OnboardingApi onboardingApi;
    public final long providerId;
    public final CoroutineDispatcher ioDispatcher;

    public OnboardingRepository(OnboardingApi onboardingApi, long providerId, CoroutineDispatcher ioDispatcher) {
        this.onboardingApi = onboardingApi;
        this.providerId = providerId;
        this.ioDispatcher = ioDispatcher;
    }
}
