package app.data.events;

/** Records the app's events. */
public final class EventRecorder {
}
