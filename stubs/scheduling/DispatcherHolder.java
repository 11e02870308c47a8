// Adapter: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the compiled code uses.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** A real CoroutineDispatcher handing dispatching on to the one it wraps (see Sb.y_2). */
public class DispatcherHolder extends async.TaskDispatcher {
    protected DispatcherHolder(CoroutineDispatcher delegate) {
        super(delegate);
    }

    /** Dispatchers.Default as this type. */
    public static final DispatcherHolder INSTANCE = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());
}
