package app.data;

/** The stored events. */
public final class EventsStore {
}
