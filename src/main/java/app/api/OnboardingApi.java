package app.api;

/** The onboarding API (Retrofit service). */
public interface OnboardingApi {
}
