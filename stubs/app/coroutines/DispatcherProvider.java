// Adapter: kotlinx.coroutines.Dispatchers (Default) under the name the compiled code uses.
package app.coroutines;

public final class DispatcherProvider {
    /** Dispatchers.Default. */
    public static final app.scheduling.BackgroundScheduler defaultDispatcher = app.scheduling.BackgroundScheduler.INSTANCE;

    private DispatcherProvider() {
    }
}
