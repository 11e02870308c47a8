// Adapter: kotlinx.coroutines.internal.ScopeCoroutine under the name the compiled code uses.
package Xb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The real ScopeCoroutine; the compiled code passes (continuation, context). It is a Sb.C_2 scope too. */
public class v_2<T> extends ScopeCoroutine<T> implements Sb.C_2 {
    public v_2(Continuation<? super T> uCont, CoroutineContext context) {
        super(yb.f_2.unwrap(context), uCont);
    }
}
