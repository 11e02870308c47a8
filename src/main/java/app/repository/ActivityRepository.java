/*
 * Holds the activity DAO and a coroutine dispatcher as public final fields set once by the
 * constructor; the class declares no methods.
 */
package app.repository;

import app.data.events.ActivityDao;
import kotlinx.coroutines.CoroutineDispatcher;

/** User activity, kept in the activity table. */
public final class ActivityRepository implements Repository {
    public final ActivityDao activityDao;
    public final CoroutineDispatcher ioDispatcher;

    public ActivityRepository(ActivityDao activityDao, CoroutineDispatcher ioDispatcher) {
        this.activityDao = activityDao;
        this.ioDispatcher = ioDispatcher;
    }
}
