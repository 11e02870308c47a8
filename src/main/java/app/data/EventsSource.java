package app.data;

/** The source of the events list. */
public final class EventsSource {
}
