package app.data;

/** Notifies the user of events. */
public final class EventsNotifier {
}
