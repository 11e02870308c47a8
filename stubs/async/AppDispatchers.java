// Adapter: kotlinx.coroutines.Dispatchers (Default) under the name the compiled code uses.
package async;

public final class AppDispatchers {
    /** Dispatchers.Default. */
    public static final scheduling.DispatcherHolder DEFAULT = scheduling.DispatcherHolder.INSTANCE;

    private AppDispatchers() {
    }
}
