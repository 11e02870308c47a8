// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (base of suspend-function state machines) under the name the compiled code uses.
package suspend;

import kotlin.coroutines.Continuation;

/** The real ContinuationImpl, taking the completion as any Continuation (the compiled code passes Continuation<? super X>). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
