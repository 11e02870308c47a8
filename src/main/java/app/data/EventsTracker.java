package app.data;

/** Tracks which events were shown. */
public final class EventsTracker {
}
