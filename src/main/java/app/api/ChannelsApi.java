package app.api;

/** The channels API (Retrofit service on the HTTP client). */
public interface ChannelsApi {
}
