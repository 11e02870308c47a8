package app.api;

/** The event API (Retrofit service). */
public interface EventApi {
}
