// Adapter: kotlinx.coroutines.CoroutineDispatcher under the name the compiled code uses.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** A real CoroutineDispatcher handing dispatching on to the one it wraps (see Sb.y_2). */
public class Dispatcher extends Sb.y_2 {
    public Dispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }

}
