// Adapter: kotlinx.coroutines.CoroutineDispatcher (the IO dispatcher, kotlinx.coroutines.scheduling.DefaultIoScheduler) under the name the compiled code uses.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** A real CoroutineDispatcher handing dispatching on to the one it wraps (see Sb.y_2). */
public class Scheduler extends Sb.y_2 {
    protected Scheduler(CoroutineDispatcher delegate) {
        super(delegate);
    }

    /** Dispatchers.IO as this type. */
    public static final Scheduler IO = new Scheduler(kotlinx.coroutines.Dispatchers.getIO());
}
