// Adapter: kotlinx.coroutines.internal.ThreadContextKt under the name the compiled code uses.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    /** updateThreadContext(context, countOrElement) */
    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState) */
    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
