// Adapter: kotlinx.coroutines.internal.ScopeCoroutine under the name the compiled code uses.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The real ScopeCoroutine, as Xb.v_2 (the compiled code passes (continuation, context)). */
public class ScopeCoroutine<T> extends Xb.v_2<T> {
    public ScopeCoroutine(Continuation<? super T> uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
