// Adapter: kotlinx.coroutines.CoroutineDispatcher under the name the compiled code uses.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** A real CoroutineDispatcher handing dispatching on to the one it wraps (see Sb.y_2). */
public class TaskDispatcher extends Sb.y_2 {
    public TaskDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }

}
