/*
 * Holds the event API and a coroutine dispatcher as public final fields set once by the
 * constructor; the class declares no methods.
 */
package app.repository;

import app.api.EventApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** Events, fetched through the event API. */
public final class EventRepository implements Repository {
    public final EventApi eventApi;
    public final CoroutineDispatcher ioDispatcher;

    public EventRepository(EventApi eventApi, CoroutineDispatcher ioDispatcher) {
        this.eventApi = eventApi;
        this.ioDispatcher = ioDispatcher;
    }
}
