// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (base of suspend-function state machines) under the name the compiled code uses.
package Ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Extends the real ContinuationImpl; A(result) is invokeSuspend. */
public abstract class d_2 extends ContinuationImpl implements yb.d_2<Object> {

    @SuppressWarnings("unchecked")
    public d_2(yb.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend under its short name. */
    public abstract Object A(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return zb.a_2.toKotlin(A(result));
    }
}
