// Adapter: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the compiled code uses.
package coroutines.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** A real CoroutineDispatcher handing dispatching on to the one it wraps (see Sb.y_2). */
public class DefaultScheduler extends Sb.y_2 {
    protected DefaultScheduler(CoroutineDispatcher delegate) {
        super(delegate);
    }

    /** Dispatchers.Default as this type. */
    public static final DefaultScheduler INSTANCE = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
