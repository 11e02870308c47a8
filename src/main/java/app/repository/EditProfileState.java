/*
 * Holds an events DAO and a coroutine dispatcher as public final fields set once by the
 * constructor; the class declares no methods.
 */
package app.repository;

import app.data.events.EventsDao;
import kotlinx.coroutines.CoroutineDispatcher;

/** Recorded events, kept in the events table. */
public final class EditProfileState implements Repository {
    public final EventsDao eventsDao;
    public final CoroutineDispatcher ioDispatcher;

    public EditProfileState(EventsDao eventsDao, CoroutineDispatcher ioDispatcher) {
        this.eventsDao = eventsDao;
        this.ioDispatcher = ioDispatcher;
    }
}
