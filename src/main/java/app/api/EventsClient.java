package app.api;

/** The client that sends the app's events. */
public interface EventsClient {
}
