package app.data;

/** Filters the events list. */
public final class EventsFilter {
}
