package app.api;

/** The events API (Retrofit service under the middleware qualifier). */
public interface EventsController {
}
