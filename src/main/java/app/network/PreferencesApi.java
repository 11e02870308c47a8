package app.network;

/** The preferences API (Retrofit service on the middleware). */
public interface PreferencesApi {
}
