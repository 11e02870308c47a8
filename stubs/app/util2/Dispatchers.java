// Adapter: kotlinx.coroutines.Dispatchers (Default) under the name app.util2.Dispatchers.
package app.util2;

import coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    /** Dispatchers.Default, as the DefaultScheduler type the callers hold it in. */
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
