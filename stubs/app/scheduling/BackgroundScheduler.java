// Adapter: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the compiled code uses.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** A real CoroutineDispatcher handing dispatching on to the one it wraps (see Sb.y_2). */
public class BackgroundScheduler extends app.coroutines.TaskDispatcher {
    protected BackgroundScheduler(CoroutineDispatcher delegate) {
        super(delegate);
    }

    /** Dispatchers.Default as this type. */
    public static final BackgroundScheduler INSTANCE = new BackgroundScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
