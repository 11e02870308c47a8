/*
 * Passes a coroutine failure to the CoroutineExceptionHandler found in the context. When the
 * context has no handler, or the handler itself throws, the failure goes to Aa.e_2.f instead.
 */
package Sb;

import F0.R0_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class A_2 {
    public static final void a(Throwable th, CoroutineContext context) {
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, th);
                return;
            }
        } catch (Throwable th2) {
            // If the handler rethrew the same throwable, it is passed on as is. Otherwise a
            // RuntimeException with the handler's failure as cause replaces th, and R0_2.h is
            // given both.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                R0_2.h(runtimeException, th);
                th = runtimeException;
            }
            Aa.e_2.f(th, context);
            return;
        }
        Aa.e_2.f(th, context);
    }
}
