package app.data;

import androidx.lifecycle.ViewModel;

import java.time.Clock;

/**
 * The view model of the events module (app.events.EventsKoinDefinitions, its view-model branch).
 * No screen of the first commit shows what it exposes; it holds what it is built with.
 */
public final class EventsModuleViewModel extends ViewModel {
    public final EventsSource source;
    public final EventsRepository repository;
    public final Clock clock;
    public final EventsFilter filter;
    public final EventsStore store;
    public final EventsTracker tracker;
    public final EventsNotifier notifier;

    public EventsModuleViewModel(EventsSource source, EventsRepository repository, Clock clock, EventsFilter filter, EventsStore store,
            EventsTracker tracker, EventsNotifier notifier) {
        this.source = source;
        this.repository = repository;
        this.clock = clock;
        this.filter = filter;
        this.store = store;
        this.tracker = tracker;
        this.notifier = notifier;
    }
}
